package com.gallenia.onestopinvoiceverificationservice.fragment

import androidx.lifecycle.Observer

/**
 * Forwards each observed value to the wrapped function.
 */
class InvoiceDetailsFunctionObserver3(private val function: SellerNameSaveObserver) : Observer<Any?> {

    /**
     * Values of any type, null included, go straight to the SellerNameSaveObserver.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value as String?)
    }
}
