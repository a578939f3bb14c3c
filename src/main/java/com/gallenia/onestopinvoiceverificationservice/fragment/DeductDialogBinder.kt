/*
 * Fills the deduction bottom dialog's binding each time it is bound. It connects the fragment's
 * view model and a fixed title, makes the close and confirm buttons act on the given dialog, and
 * shows the fragment's insurance list vertically.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Binds the deduction bottom dialog.
 */
class DeductDialogBinder(private val bottomDialog: CommonBottomDialog<DialogDeductBinding>, private val fragment: MorDetailFragment) : (DialogDeductBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogDeductBinding, dialog: Dialog?) {
        // The dialog is the lifecycle owner, so LiveData bound in the layout updates only while
        // the dialog is alive.
        binding.lifecycleOwner = bottomDialog
        binding.vm = fragment.getViewModel()
        binding.dialogTitle.text = "五险一金扣除"
        // The dialog may be null here. Both listeners use a safe call, so a null dialog is simply
        // left open.
        binding.dialogClose.setOnClickListener(DialogCancelClickListener(dialog))
        binding.dialogNotarize.setOnClickListener(DeductNotarizeClickListener(fragment, dialog))
        // The list uses the fragment's own adapter instead of a new one.
        binding.recyclerView.adapter = fragment.insuranceAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(
            bottomDialog.requireContext(),
            RecyclerView.VERTICAL, false
        )
    }
}
