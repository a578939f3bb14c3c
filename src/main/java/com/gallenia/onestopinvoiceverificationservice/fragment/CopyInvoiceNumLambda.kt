/*
 * Copies the invoice number of the invoice currently shown on the detail fragment to the system
 * clipboard, then reports the result with a toast.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import androidx.core.content.ContextCompat
import toast.ToastHelper

class CopyInvoiceNumLambda(private val fragment: InvoiceDetailFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        val context = fragment.requireContext()
        // Reads invoices at currentIndex with no bounds check, so the index must be valid when the
        // click arrives.
        val invoiceNumber = fragment.invoices[fragment.currentIndex].invoiceNum
        (ContextCompat.getSystemService(
            context,
            ClipboardManager::class.java
        ))?.setPrimaryClip(
            ClipData.newPlainText("label", invoiceNumber)
        )?.let {
            // setPrimaryClip returns Unit, so this success toast shows whenever the clipboard
            // service exists. The failure toast shows only when getSystemService returns null.
            ToastHelper.show(context, "已复制到剪切板")
        } ?: run {
            ToastHelper.show(context, "复制失败")
        }
    }
}
