package com.gallenia.onestopinvoiceverificationservice.fragment

import androidx.lifecycle.Observer

/**
 * Forwards each observed value to the wrapped function.
 */
class InvoiceDetailsFunctionObserver5(private val function: InvoiceDetailsNonEmptyAction) : Observer<Any?> {
    /**
     * Values of any type, null included, are forwarded unchanged.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value as String?)
    }
}
