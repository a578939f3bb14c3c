/*
 * Persists the details through InvoiceDetailsFragment's view model each time the observed seller
 * name arrives.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class SellerNameSaveObserver(val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // An empty string means nothing to react to; null still saves.
        if (p1 != "") {
            fragment.viewModel.saveDetails()
        }
    }
}
