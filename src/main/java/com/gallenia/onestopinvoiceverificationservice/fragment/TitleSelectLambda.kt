/*
 * Sets the view model's invoice type to the title of the invoiceTypeList entry at the chosen
 * index.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class TitleSelectLambda(private val fragment: InvoiceDetailsFragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        fragment.viewModel.invoiceType.value = fragment.viewModel.invoiceTypeList[p1].title
    }
}
