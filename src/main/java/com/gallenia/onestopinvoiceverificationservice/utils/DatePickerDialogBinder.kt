/*
 * Configures a CommonBindDialog as the date picker. It sets dialog_select_time_layout, passes
 * Gravity.BOTTOM to j and 1f to k, and gives DatePickerDialogInitializer the title and the
 * callback that gets the chosen date as millis and as text.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.view.Gravity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogSelectTimeLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DatePickerDialogBinder(
    private val title: String,
    private val onClickNotarize:(Long , String)->Unit
): (CommonBindDialog<DialogSelectTimeLayoutBinding>) -> Unit{

    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        dialog.E = R.layout.dialog_select_time_layout
        dialog.j(Gravity.BOTTOM)
        dialog.k(1f)
        dialog.D = DatePickerDialogInitializer(title,onClickNotarize)
    }

}
