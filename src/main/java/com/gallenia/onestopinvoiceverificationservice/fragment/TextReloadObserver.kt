package com.gallenia.onestopinvoiceverificationservice.fragment

class TextReloadObserver(val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // Null is not equal to the empty string, so null also saves.
        if (p1 != "") {
            fragment.viewModel.saveDetails()
        }
    }
}
