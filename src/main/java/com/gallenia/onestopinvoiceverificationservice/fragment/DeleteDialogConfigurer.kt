/*
 * Prepares the bottom dialog that asks for confirmation before deleting invoices in
 * InvoiceDetailsFragment. It then hands the inflated view to DeleteTipBinder, which wires up the
 * confirm and cancel taps.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeleteTipBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class DeleteDialogConfigurer(
    private val fragment: InvoiceDetailsFragment
) : (CommonBottomDialog<DialogDeleteTipBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogDeleteTipBinding>) {
        // Layout, display options and the binder that fills in the delete prompt
        bottomDialog.i(R.layout.dialog_delete_tip)
        bottomDialog.q = true
        bottomDialog.p = true
        bottomDialog.s = 0.6f
        bottomDialog.f(1f)
        bottomDialog.u = 0f
        // DeleteTipBinder receives this same dialog and passes it on to the confirm click
        // listener.
        bottomDialog.y = DeleteTipBinder(fragment, bottomDialog)
    }
}
