/*
 * On confirm, calls back with each index whose selectStatus is true, in list order, then cancels
 * the dialog even if nothing was selected. With the second of three items selected, the callback
 * gets 1.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.app.Dialog
import android.view.View
import com.gallenia.onestopinvoiceverificationservice.data.DialogBean

class ListDialogConfirmClickListener(
    private val list: List<DialogBean>,
    private val dialog: Dialog?,
    private val onClickNotarize: (Int) -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        list.forEachIndexed { index, dialogBean ->
            if (dialogBean.selectStatus?.get() == true) {
                onClickNotarize.invoke(index)
            }
        }
        dialog?.cancel()
    }
}
