/*
 * Stateless function object that returns false on every call.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

object FalseValueProvider : () -> Any? {
    override fun invoke(): Any {
        return false
    }
}
