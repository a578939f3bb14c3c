/*
 * Runs the view model's PDF creation over a collection of bitmaps, packaged as a suspend function
 * value.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class BitmapListPdfSaveAction(
    private val fragment: DocumentScanFragment,
    private val bitmapList: Iterable<Bitmap>,
    private val timeStamp: String,
) : suspend (CoroutineScope) -> String {
    /**
     * requireContext throws if the fragment is detached when this runs; a timeStamp of "123"
     * yields the name "PDF_123".
     */
    override suspend fun invoke(scope: CoroutineScope) = fragment.viewModel.createPdfFile(
        fragment.requireContext(),
        bitmapList,
        "PDF_${timeStamp}"
    )
}
