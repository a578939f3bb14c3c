/*
 * Persists InvoiceDetailsFragment's details through its view model's saveDetails when the observed
 * time value arrives.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class TimeSaveObserver(val fragment: InvoiceDetailsFragment) : (Long?) -> Unit {
    override fun invoke(p: Long?) {
        // Saves for null or any nonzero value; only exactly 0 skips it.
        if (p == null || p != 0L) {
            // 重新请求列表
            fragment.viewModel.saveDetails()
        }
    }
}
