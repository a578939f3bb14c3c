/*
 * Opens a history row's stored filePath as a PDF through the fragment's view model, using the
 * hosting activity.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import java.io.File

class Tab3HistoryOpenAction(val fragment: Tab3NewFragment) : (DocumentHistoryTable) -> Unit {
    override fun invoke(t: DocumentHistoryTable) {
        fragment.viewModel.openPdf(fragment.requireActivity(), File(t.filePath))
    }
}
