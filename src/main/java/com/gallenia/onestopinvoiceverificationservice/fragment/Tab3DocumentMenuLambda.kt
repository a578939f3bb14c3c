/*
 * For a tapped history record, builds open, download and delete actions bound to that record. It
 * then shows the history "more" dialog with them on the fragment's activity.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.viewmodel.HistoryMoreDialogConfigurer
import com.rainy.dialog.DialogBuilder

class Tab3DocumentMenuLambda(private val fragment: Tab3NewFragment):(DocumentHistoryTable) -> Unit {
    override fun invoke(it: DocumentHistoryTable) {
        val activity = fragment.requireActivity()
        val onClickOpen = OpenFileLambda(it,fragment)
        // Download does not export directly. It goes through the storage-permission request first.
        val onClickDownload = Tab3StoragePermissionLambda(it,fragment)
        val onClickDelete = Tab3DeleteLambda(it,fragment)
        DialogBuilder
            .create(HistoryMoreDialogConfigurer(onClickOpen, onClickDownload, onClickDelete))
            .show(activity)
    }
}
