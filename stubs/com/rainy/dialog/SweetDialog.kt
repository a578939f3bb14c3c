// Stand-in for com.rainy.dialog.SweetDialog: the dialog it holds and its button options.
package com.rainy.dialog

import android.app.Dialog

class SweetDialog(var dialog: Dialog? = null) {
    class SweetDialogOptions(val dismissOnClick: Boolean, val onClickAction: (() -> Unit)?)
}
