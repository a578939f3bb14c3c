// Stand-in for the ahzy framework's shortened dialog-close click listener (not served): e(dialog, 1) dismisses the dialog.
package com.ahzy.base.arch

import android.app.Dialog
import android.view.View

class e(private val dialog: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        (dialog as? Dialog)?.dismiss()
    }
}
