/*
 * Opens the invoice details page for the HomePageBean at the clicked position. The cast throws if
 * that entry is of another type.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

class ItemOpenLambda(private val fragment: Tab3NewFragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        InvoiceDetailsFragment.Launcher.start(
            fragment.requireContext(),
            fragment.dataList[p1] as HomePageBean
        )
    }
}
