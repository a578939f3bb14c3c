/*
 * Turns the picker's current year, month and day into text and epoch millis for the caller, then
 * closes the dialog.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.app.Dialog
import android.view.View
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogSelectTimeLayoutBinding

class DatePickConfirmClickListener(
    private val binding : DialogSelectTimeLayoutBinding,
    private val onClickNotarize:(Long , String)->Unit,
    private val dialog: Dialog?
    ):View.OnClickListener{

    override fun onClick(v: View?) {
        // Month and day are not zero-padded. parseDate's pattern still parses them because the 年,
        // 月 and 日 separators delimit each field.
        val byDay = binding.datePickerActions.selectedYear.toString() +"年" +
                binding.datePickerActions.selectedMonth.toString() + "月" +
                binding.datePickerActions.selectedDay.toString() + "日"
        onClickNotarize.invoke(
            byDay.parseDate() ,byDay)
        dialog?.cancel()
    }

}
