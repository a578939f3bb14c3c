package com.gallenia.onestopinvoiceverificationservice.document_scan

import toast.ToastHelper

class PdfErrorRefreshAction(
    private val fragment: DocumentScanFragment,
) {
    suspend fun invoke(throwable: Throwable) {
        // The batch is finished on failure too, just as on success.
        fragment.viewModel.finishBatchSave()
        ToastHelper.showToast(fragment, "出错啦")
    }
}
