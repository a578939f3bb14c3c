package com.gallenia.onestopinvoiceverificationservice.fragment

class InvoiceDetailsNonEmptyAction(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(value: String?) {
        // An empty string is ignored; any other value saves the details.
        if (value != "") {
            fragment.viewModel.saveDetails()
        }
    }
}
