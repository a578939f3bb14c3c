/*
 * Fills the bound date picker layout. It sets the title, passes the wheel the bounds 1900/1/1 and
 * 2200/1/1 plus today's DateEntity, and wires close and confirm to the same dialog.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogSelectTimeLayoutBinding
import com.gallenia.onestopinvoiceverificationservice.fragment.DialogDismissClickListener

class DatePickerDialogInitializer(
    private val title: String,
    private val onClickNotarize:(Long , String)->Unit
    ) :(DialogSelectTimeLayoutBinding,Dialog?)->Unit{

    override fun invoke(binding: DialogSelectTimeLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        binding.datePickerActions.n(
            DateEntity.target(1900, 1, 1),
            DateEntity.target(2200, 1, 1),
            DateEntity.today())
        binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog))
        // The confirm listener keeps the binding and reads the wheel only when clicked, so the
        // callback sees the final selection.
        binding.dialogNotarize.setOnClickListener(
            DatePickConfirmClickListener(binding,onClickNotarize,dialog)
        )
    }
}
