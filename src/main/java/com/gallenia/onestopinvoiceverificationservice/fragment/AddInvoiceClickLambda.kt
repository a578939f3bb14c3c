/*
 * Click handler that starts AddInvoiceFragment through the NavigationUtil host built from the
 * fragment's context, then finishes the current detail page.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.ahzy.base.util.NavigationUtil

class AddInvoiceClickLambda(private val fragment: InvoiceDetailFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        fragment.requireContext().let { NavigationUtil.HostProvider.from(it) }
            .startFragment(AddInvoiceFragment::class.java)
        fragment.finishPage()
    }
}
