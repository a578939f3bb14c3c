/*
 * Wraps a nullable-Bitmap callback as a class, forwarding each call unchanged.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.graphics.Bitmap

class FunctionHolderO(private val function: (Bitmap?) -> Unit) : (Bitmap?) -> Unit {
    override fun invoke(value: Bitmap?) = function(value)
}
