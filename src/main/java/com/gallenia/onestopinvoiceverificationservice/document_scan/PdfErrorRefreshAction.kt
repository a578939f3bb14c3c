/*
 * Handles a failed PDF save: it calls finishBatchSave on the view model, then shows an error
 * toast. The throwable is not inspected.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class PdfErrorRefreshAction(
    private val fragment: DocumentScanFragment,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        fragment.viewModel.finishBatchSave()
        ToastHelper.showToast(fragment, "出错啦")
    }
}
