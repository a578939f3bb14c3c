/*
 * Suspending call that runs viewModel.recognize on the stored path with 0.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class Tab1RecognizeAction(
    val fragment: Tab1Fragment,
    val path: String,
) {
    suspend operator fun invoke() = fragment.viewModel.recognize(path, 0)
}
