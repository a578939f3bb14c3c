/*
 * Singleton no-argument function whose invoke does nothing and returns Unit.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

object UnitResultAction : () -> Unit {
    override fun invoke() {}
}
