/*
 * Each call builds a fresh ShareImageAction for the details fragment and runs it.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class ReceiptPickerPicCallback(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() = ShareImageAction(fragment)()
}
