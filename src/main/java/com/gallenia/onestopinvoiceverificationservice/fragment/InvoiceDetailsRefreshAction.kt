package com.gallenia.onestopinvoiceverificationservice.fragment

class InvoiceDetailsRefreshAction(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(tag: String?) {
        // An empty tag is ignored; any other tag saves the details.
        if (tag != "") {
            fragment.viewModel.saveDetails()
        }
    }
}
