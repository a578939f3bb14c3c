/*
 * Shows a fixed "delete failed" toast against the bottom dialog when a delete coroutine fails, and
 * the text is the same whatever error is passed in.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeleteTipBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class DeleteFailureAction(private val bottomDialog: CommonBottomDialog<DialogDeleteTipBinding>) {
    suspend infix fun CoroutineScope.invoke(it: Throwable) {
        ToastHelper.showToast(bottomDialog, "删除失败")
    }
}
