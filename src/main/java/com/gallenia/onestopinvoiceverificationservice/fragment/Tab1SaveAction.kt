/*
 * Suspending step that hides the loading indicator, then saves the recognition result against the
 * stored path.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class Tab1SaveAction(val fragment: Tab1Fragment, val path: String) {
    suspend operator fun invoke(result: String) {
        fragment.hideLoading()
        fragment.saveRecognizedInvoice(result, path)
    }
}
