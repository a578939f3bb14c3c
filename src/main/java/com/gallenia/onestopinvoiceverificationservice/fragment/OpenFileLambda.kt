/*
 * Opens the history entry's stored file path as a PDF through the view model. It uses the hosting
 * activity, and requireActivity throws if the fragment is detached.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import java.io.File

class OpenFileLambda(
    private val table: DocumentHistoryTable,
    private val fragment: Tab3NewFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.openPdf(
            fragment.requireActivity(),
            File(table.filePath)
        )
    }
}
