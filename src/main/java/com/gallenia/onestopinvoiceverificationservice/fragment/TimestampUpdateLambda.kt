/*
 * Stores a picked date in the details view model, putting the text into invoiceDate and then the
 * Long into time.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class TimestampUpdateLambda(private val fragment: InvoiceDetailsFragment) : (Long, String) -> Unit {
    override fun invoke(p1: Long, p2: String) {
        fragment.viewModel.invoiceDate.value = p2
        fragment.viewModel.time.value = p1
    }
}
