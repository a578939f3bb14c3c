/*
 * Configures a CommonBindDialog as the text-entry dialog. It sets the dialog_et_layout layout,
 * passes 0.8f to k and Gravity.CENTER to j, and gives an EditDialogInitializer the fixed title
 * 添加人员, the optional input type and the callback that receives the entered text.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptAppendTextAction
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogEtLayoutBinding
import com.rainy.dialog.CommonBindDialog

class AddPersonDialogInitializer(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: ReceiptAppendTextAction
):(CommonBindDialog<DialogEtLayoutBinding>)->Unit{

    private val title = "添加人员"
    override fun invoke(dialog: CommonBindDialog<DialogEtLayoutBinding>) {
        dialog.E = R.layout.dialog_et_layout
        dialog.k(0.8f)
        dialog.j(Gravity.CENTER)
        dialog.D = EditDialogInitializer(fragmentActivity, inputType, title, onClickNotarize)
    }

}
