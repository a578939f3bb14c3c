/*
 * Fills the bound text-entry layout. It sets the title and applies the input type if one was
 * given. It wires the close button to dismiss the dialog and the confirm button to
 * EditDialogConfirmClickListener, which checks the text and forwards it.
 */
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

    override fun invoke(binding: DialogEtLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        // A null inputType leaves whatever input type the layout already declares on the content
        // field.
        inputType?.let {
            binding.content.inputType = it
        }
        binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog))
        binding.dialogNotarize.setOnClickListener(
            EditDialogConfirmClickListener(
                binding,
                onClickNotarize,
                dialog,
                fragmentActivity
            )
        )
    }

}
