package com.gallenia.onestopinvoiceverificationservice.fragment

class InvoiceDetailsConfirmAction(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(action: String?) {
        // An empty action is ignored; any other value saves the details.
        if (action != "") {
            fragment.viewModel.saveDetails()
        }
    }
}
