/*
 * Wraps a callback on any nullable value, forwarding each call as is.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class FunctionHolderS(private val function: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = function(value)
}
