/*
 * Makes the details fragment's imgReal view visible when called with true; false leaves its
 * visibility unchanged.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View

class InvoiceImageVisibilityAction(private val fragment: InvoiceDetailsFragment) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        if (visible) {
            fragment.binding.imgReal.visibility = View.VISIBLE
        }
    }
}
