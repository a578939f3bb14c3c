/*
 * Sets up a CommonBindDialog as a month picker for MorDetailFragment. Invoking it with a dialog
 * sets the layout, the width and the cancel behaviour, then installs a binding action that fills a
 * wheel from CityMonthOptions. The close button only cancels the dialog. Confirm writes the
 * selected wheel entry into the fragment's view model, then cancels.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Dialog
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogSelectMonthBinding
import com.gallenia.onestopinvoiceverificationservice.utils.CityMonthOptions
import com.rainy.dialog.CommonBindDialog

class MorDetailPickerDialog(val fragment: MorDetailFragment) : (CommonBindDialog<DialogSelectMonthBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectMonthBinding>) {
        dialog.layoutId = R.layout.dialog_select_month
        dialog.setWidthRatio(0.9f)
        // Tapping outside the dialog does not dismiss it, so the user leaves through its close or
        // confirm button.
        dialog.setOutsideCancelable(false)
        // type is fixed at 1, so the wheel holds CityMonthOptions.months, the title reads 选择月份 and
        // confirm writes to month; the value 0 would switch all three to cities.
        dialog.action = { binding: DialogSelectMonthBinding, dialogRef: Dialog? ->
            val type = 1
            val dataList = if (type == 0) (CityMonthOptions.cities) else (CityMonthOptions.months)
            binding.wheelView.setData(dataList)
            binding.dialogTitle.text = if (type == 0) "选择城市" else "选择月份"

            // 为取消按钮添加点击事件
            binding.dialogClose.setOnClickListener { dialogRef?.cancel() }

            binding.dialogNotarize.setOnClickListener {
                // 根据选择器的类型(type)和当前选中项的位置，更新ViewModel中的相应数据
                when (type) {
                    0 -> fragment.viewModel.city.value = dataList[binding.wheelView.currentPosition]
                    else -> fragment.viewModel.month.value = dataList[binding.wheelView.currentPosition]
                }
                dialogRef?.cancel()
            }
        }
    }
}
