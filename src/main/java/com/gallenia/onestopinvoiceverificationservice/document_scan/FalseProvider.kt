/*
 * Shared function object that always returns false when invoked.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

object FalseProvider : () -> Boolean {
    override fun invoke() = false
}
