/*
 * Routes a view click by an integer type: type 0 forwards a history row to its adapter's
 * itemClickListener, and every other type handles a SweetDialog button, so the casts of self and
 * item must match the type passed in.
 */
package com.gallenia.onestopinvoiceverificationservice.adapter

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.rainy.dialog.SweetDialog
import com.rainy.dialog.SweetDialog.SweetDialogOptions

class  AdapterClickListener(
    private val type: Int,
    private val self: Any,
    private val item: Any
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = self as DocumentHistoryAdapter
                val item = item as DocumentHistoryTable
                adapter.itemClickListener?.invoke(item)
            }

            else -> {
                val options = self as SweetDialogOptions
                val sweetDialog = item as SweetDialog
                // Dismissal runs before the action, so the action runs after the dialog is told to
                // close whenever dismissOnClick is set.
                if (options.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                options.onClickAction?.invoke()
            }
        }
    }
}
