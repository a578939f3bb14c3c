package com.gallenia.onestopinvoiceverificationservice.fragment

import android.graphics.Bitmap
import androidx.lifecycle.Observer

/**
 * Forwards each observed value to the wrapped function.
 */
class InvoiceDetailsFunctionObserver1(private val function: FunctionHolderO) : Observer<Bitmap?> {

    /**
     * A null bitmap is forwarded as is; nothing is filtered here.
     */
    override fun onChanged(value: Bitmap?) {
        function.invoke(value)
    }
}
