/*
 * Handles the text dialog's confirm button. Non-empty text goes to the callback and the dialog is
 * cancelled, while empty text only shows a toast and leaves the dialog open.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogEtLayoutBinding

class EditDialogConfirmClickListener(
    private val binding: DialogEtLayoutBinding,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val fragmentActivity: FragmentActivity
) : View.OnClickListener {


    override fun onClick(v: View?) {
        val text = binding.content.text.toString()
        // Whitespace-only input counts as content here.
        if (text.isNotEmpty()) {
            onClickNotarize.invoke(text)
            dialog?.cancel()
        } else {
            toast.ToastHelper.show(fragmentActivity, "请输入内容!")
        }
    }

}
