/*
 * Configures a delete-confirmation dialog as a function object that can be passed wherever a
 * (CommonBindDialog) -> Unit is expected. Applying it sets the delete layout, passes fixed numbers
 * to the dialog's one-letter setters, and installs a binding callback that wires the cancel and
 * confirm text views.
 */
package com.gallenia.onestopinvoiceverificationservice.dialog

import android.view.Gravity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogInvoiceDeleteBinding
import com.gallenia.onestopinvoiceverificationservice.utils.setClickAction
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(private val sureAction: () -> Unit) :
    (CommonBindDialog<DialogInvoiceDeleteBinding>) -> Unit {
    override fun invoke(originalDialog: CommonBindDialog<DialogInvoiceDeleteBinding>) {
        originalDialog.apply {
            E = R.layout.dialog_invoice_delete
            i(0.7f)
            j(Gravity.CENTER)
            k(1.0f)
            D = { binding, dialog ->
                binding.apply {
                    tvCancel.setClickAction { dialog?.dismiss() }
                    tvSure.setClickAction {
                        // The caller's action runs before dismissal; if dialog is null, sureAction
                        // still runs but nothing is dismissed.
                        sureAction()
                        dialog?.dismiss()
                    }
                }
            }
        }

    }
}
