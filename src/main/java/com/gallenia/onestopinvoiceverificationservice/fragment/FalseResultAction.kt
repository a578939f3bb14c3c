/*
 * Singleton no-argument function whose invoke always returns false, nothing else.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

object FalseResultAction : () -> Boolean {
    override fun invoke(): Boolean = false
}
