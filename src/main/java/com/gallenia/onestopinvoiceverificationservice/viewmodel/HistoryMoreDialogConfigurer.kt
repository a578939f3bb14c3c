/*
 * Configures the more-actions dialog for a history item. Invoked with a CommonBindDialog, it sets
 * several members on it and assigns a lambda that wires four views of the bound layout to
 * listeners. The open, download and delete listeners each receive the matching constructor
 * callback plus the dialog. The close view gets a dismiss listener with only the dialog.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Dialog
import android.view.Gravity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDocumentHistoryMoreLayoutBinding
import com.gallenia.onestopinvoiceverificationservice.fragment.OpenFileLambda
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab3DeleteLambda
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab3StoragePermissionLambda
import com.rainy.dialog.CommonBindDialog
import com.gallenia.onestopinvoiceverificationservice.viewmodel.DeleteClickListener

internal class HistoryMoreDialogConfigurer(
    private val onClickOpen: OpenFileLambda,
    private val onClickDownload: Tab3StoragePermissionLambda,
    private val onClickDelete: Tab3DeleteLambda
) : (CommonBindDialog<DialogDocumentHistoryMoreLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDocumentHistoryMoreLayoutBinding>) = with(dialog) {
        E = R.layout.dialog_document_history_more_layout
        k(1.0f)
        f(false)
        f(false)
        j(Gravity.BOTTOM)
        // In the open and download listeners, the callback runs before the cancel. Their callback
        // still runs when the dialog is null; only the cancel is skipped.
        D = { binding: DialogDocumentHistoryMoreLayoutBinding, dialog: Dialog? ->
            binding.dialogClose.setOnClickListener(DismissHistoryDialogListener(dialog))
            binding.dialogOpen.setOnClickListener(OpenClickListener(onClickOpen, dialog))
            binding.dialogDownload.setOnClickListener(DownloadClickListener(onClickDownload, dialog))
            binding.dialogDelete.setOnClickListener(DeleteClickListener(2, onClickDelete, dialog))
        }
    }
}
