package com.gallenia.onestopinvoiceverificationservice.fragment

class ValueReloadObserver(val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // Skips the save only for the empty string; null still saves.
        if (p1 != "") {
            fragment.viewModel.saveDetails()
        }
    }
}
