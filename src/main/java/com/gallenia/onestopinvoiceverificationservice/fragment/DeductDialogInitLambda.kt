/*
 * Sets up the special additional deduction bottom dialog once its binding exists. It ties the
 * layout to the dialog's lifecycle and the detail fragment's view model, and it wires the close
 * and confirm buttons. It also attaches the fragment's deduction adapter with a vertical
 * LinearLayoutManager.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.FinalizeClickListener

class DeductDialogInitLambda(
    private val bottomDialog: CommonBottomDialog<DialogDeductBinding>,
    private val fragment: MorDetailFragment
) : (DialogDeductBinding, Dialog) -> Unit {
    override fun invoke(p1: DialogDeductBinding, p2: Dialog) {
        // With the dialog as lifecycle owner, LiveData bound in the layout updates only while the
        // dialog is active.
        p1.setLifecycleOwner(bottomDialog)
        p1.setVm(fragment.viewModel)
        p1.dialogTitle.text = "专项附加扣除"
        p1.dialogClose.setOnClickListener(DialogCancelClickListener(p2))
        p1.dialogNotarize.setOnClickListener(FinalizeClickListener(1, fragment, p2))
        p1.recyclerView.adapter = fragment.deductAdapter
        p1.recyclerView.layoutManager = LinearLayoutManager(bottomDialog.requireContext())
    }
}
