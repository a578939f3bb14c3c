/*
 * Appends the given text, after a single space, to the receipt view model's personnel value.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class ReceiptAppendTextAction(private val fragment: ReceiptFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        val model = fragment.viewModel
        model.personnel.value = "${model.personnel.value} $text"
    }
}
