/*
 * Requests recognition of the same path at the page after the stored one, so page 2 asks for page
 * 3.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class LoadNextPageAction(
    private val fragment: Tab1Fragment,
    private val path: String,
    private val page: Int
) {
    operator fun invoke() = fragment.n().recognize(path, page + 1)
}
