/*
 * Click listener that runs the given action and then cancels the dialog, if one was given; both
 * branches of kind do the same thing.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Dialog
import android.view.View

class PdfDialogClickListener(
    private val kind: Int,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                action()
                dialog?.cancel()
            }

            else -> {
                action()
                dialog?.cancel()
            }
        }
    }
}
