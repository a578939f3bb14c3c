package com.gallenia.onestopinvoiceverificationservice.fragment

class ValueReloadObserver(val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        // Skips reload only for the empty string; null still reloads.
        if (p1 != "") {
            fragment.viewModel.reload()
        }
    }
}
