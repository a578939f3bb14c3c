/*
 * On a click, runs the supplied download action first and then cancels the dialog, if there is
 * one.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Dialog
import android.view.View

internal class DownloadClickListener(
    private val onClickDownload: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickDownload()
        dialog?.cancel()
    }
}
