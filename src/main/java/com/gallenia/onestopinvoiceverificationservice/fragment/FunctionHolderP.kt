/*
 * Wraps a nullable-String callback as a class, passing each value straight through.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class FunctionHolderP(private val function: (String?) -> Unit) : (String?) -> Unit {
    override fun invoke(value: String?) = function(value)
}
