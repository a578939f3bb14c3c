/*
 * Runs the given action first, while the dialog is still open, then cancels the dialog if there is
 * one. Cancelling also fires the dialog's cancel listener.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Dialog
import android.view.View

/** Like OpenClickListener and DownloadClickListener: runs the action, then cancels the dialog. */
internal class DeleteClickListener(
    private val kind: Int,
    private val onClickDelete: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickDelete()
        dialog?.cancel()
    }
}
