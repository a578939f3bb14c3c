/*
 * When called with true, builds a dialog from DeriveDialogConfigurer with the picture and PDF
 * picker callbacks for the receipt details fragment and shows it on that fragment's activity;
 * false does nothing.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.viewmodel.DeriveDialogConfigurer
import com.rainy.dialog.DialogBuilder

class ReceiptPickerDialogAction(private val fragment: ReceiptDetailsFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            val activity = fragment.requireActivity()
            DialogBuilder.build(DeriveDialogConfigurer(
                ReceiptPickerPicCallback(fragment),
                ReceiptPickerPdfCallback(fragment)
            )).show(activity)
        }
    }
}
