package com.gallenia.onestopinvoiceverificationservice.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogEtLayoutBinding
import com.gallenia.onestopinvoiceverificationservice.fragment.DialogDismissClickListener

class EditDialogInitializer(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val title: String,
    private val onClickNotarize: (String) -> Unit
) : (DialogEtLayoutBinding, Dialog?) -> Unit {

    override fun invoke(p1: DialogEtLayoutBinding, dialog: Dialog?) {
        p1.title.text = title
        // A null inputType leaves the field's existing input type unchanged.
        inputType?.let {
            p1.content.inputType = it
        }
        p1.dialogClose.setOnClickListener(DialogDismissClickListener(dialog))
        // Confirm calls onClickNotarize only with non-empty text, and only then closes the dialog.
        p1.dialogNotarize.setOnClickListener(
            EditDialogConfirmClickListener(
                p1,
                onClickNotarize,
                dialog,
                fragmentActivity
            )
        )
    }

}
