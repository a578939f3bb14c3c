/*
 * Runs after a PDF save attempt. If the path is non-null, it stores a history row named after the
 * timestamp, for example "PDF_123.pdf". It then asks the media scanner to index the path, with a
 * listener built on the fragment.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.media.MediaScannerConnection
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import java.util.Date
import kotlinx.coroutines.CoroutineScope

class PdfHistoryScanRefreshAction(
    private val fragment: DocumentScanFragment,
    private val timeStamp: String,
) : suspend (CoroutineScope, String?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, pdfPath: String?) {
        if (pdfPath != null) {
            DocumentHistoryTable(Date().time, "PDF_${timeStamp}.pdf", pdfPath, 0).save()
        }
        MediaScannerConnection.scanFile(
            fragment.context,
            arrayOf(pdfPath),
            null,
            BaseFragmentScanCompleteListener(fragment)
        )

        // This runs right after the asynchronous scan is requested, without waiting for the scan
        // callback.
        fragment.viewModel.finishBatchSave()
    }
}
