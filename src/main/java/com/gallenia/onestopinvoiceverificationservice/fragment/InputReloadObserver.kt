package com.gallenia.onestopinvoiceverificationservice.fragment

class InputReloadObserver(val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // Only the empty string is skipped; null and any text trigger a save.
        if (p1 != "") {
            fragment.viewModel.saveDetails()
        }
    }
}
