/*
 * Stores the formatted time string it receives as the receipt view model's remark value.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class ReceiptTimestampUpdater(private val fragment: ReceiptFragment) : (Long, String) -> Unit {
    override fun invoke(millis: Long, formatted: String) {
        fragment.viewModel.remark.value = formatted
    }
}
