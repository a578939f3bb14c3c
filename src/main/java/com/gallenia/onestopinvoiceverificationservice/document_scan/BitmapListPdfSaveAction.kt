package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.graphics.Bitmap

class BitmapListPdfSaveAction(
    private val fragment: DocumentScanFragment,
    private val bitmapList: List<Bitmap>,
    private val timeStamp: String,
) {
    /**
     * Passes the whole list and the name PDF_<timeStamp> to one createPdfFile call.
     */
    suspend fun invoke() = fragment.viewModel.createPdfFile(
        fragment.requireContext(),
        bitmapList,
        "PDF_${timeStamp}"
    )
}
