/*
 * Forwards any click, whatever view it came from, to the invoice detail fragment's delete request.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View

class ActionClickLambda(private val fragment: InvoiceDetailFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        fragment.onDeleteRequested()
    }
}
