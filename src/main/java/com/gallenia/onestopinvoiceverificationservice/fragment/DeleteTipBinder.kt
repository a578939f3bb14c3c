/*
 * Fills in the delete prompt once the dialog view exists, setting the tip to "delete the selected
 * invoices" and attaching both click listeners.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Dialog
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeleteTipBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class DeleteTipBinder(
    private val fragment: InvoiceDetailsFragment,
    private val bottomDialog: CommonBottomDialog<DialogDeleteTipBinding>
) : (DialogDeleteTipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteTipBinding, dialog: Dialog) {
        binding.tvTip.text = "删除选中的发票"
        // Tapping the tip text itself is the confirm action, and its listener gets the fragment,
        // the platform Dialog and the wrapping bottom dialog.
        binding.tvTip.setOnClickListener(
            BottomDialogClickListener(
                fragment,
                dialog,
                bottomDialog
            )
        )
        // Cancel is given only the platform Dialog.
        binding.tvCancel.setOnClickListener(DialogDismissClickListener(dialog))
    }
}
