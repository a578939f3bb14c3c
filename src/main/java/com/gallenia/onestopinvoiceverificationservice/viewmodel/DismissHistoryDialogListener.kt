/*
 * Dismisses the given dialog on click. A null dialog makes the click do nothing.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Dialog
import android.view.View

internal class DismissHistoryDialogListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
