/*
 * On a click, runs the open action and then cancels the dialog. A null dialog skips only the
 * cancel.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Dialog
import android.view.View

internal class OpenClickListener(
    private val onClickOpen: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickOpen()
        dialog?.cancel()
    }
}
