package com.gallenia.onestopinvoiceverificationservice.fragment

import androidx.lifecycle.Observer

/**
 * Forwards each observed value to the wrapped function.
 */
class InvoiceDetailsFunctionObserver2(private val function: FunctionHolderP) : Observer<String?> {

    /**
     * Null strings are forwarded as is; nothing is filtered here.
     */
    override fun onChanged(value: String?) {
        function.invoke(value)
    }
}
