// Stand-in for com.rainy.dialog.DialogBuilder, which makes a dialog and applies its configuration.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogBuilder {
    fun <T : ViewDataBinding> dialog(cfg: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().also(cfg)

    fun <T : ViewDataBinding> build(cfg: (CommonBindDialog<T>) -> Unit) = dialog(cfg)

    fun <T : ViewDataBinding> create(cfg: (CommonBindDialog<T>) -> Unit) = dialog(cfg)

    fun <T : ViewDataBinding> bottomSheetDialog(cfg: (CommonBottomDialog<T>) -> Unit): CommonBottomDialog<T> =
        CommonBottomDialog<T>().also(cfg)
}
