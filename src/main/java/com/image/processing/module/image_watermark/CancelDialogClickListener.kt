/*
 * Cancels the given dialog when its view is clicked; the dialog must not be null.
 */
package com.image.processing.module.image_watermark

import android.app.Dialog
import android.view.View

class CancelDialogClickListener(
    val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(it: View) {
        dialog!!.cancel()
    }
}
