/*
 * Shared function object that does nothing, usable as a default callback.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

object NoOpUnitLambda : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
