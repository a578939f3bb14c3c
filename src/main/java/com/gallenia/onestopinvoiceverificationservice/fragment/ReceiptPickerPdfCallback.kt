/*
 * Each call builds a fresh SharePdfAction for the details fragment and runs it.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class ReceiptPickerPdfCallback(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() = SharePdfAction(fragment)()
}
