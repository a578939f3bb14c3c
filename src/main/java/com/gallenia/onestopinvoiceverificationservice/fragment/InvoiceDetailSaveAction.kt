package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.data.InvoiceData
import com.gallenia.onestopinvoiceverificationservice.utils.InvoiceStore
import toast.ToastHelper

class InvoiceDetailSaveAction(private val fragment: InvoiceDetailFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        // Saving is attempted only when editMode is true. When it is false, the click just flips
        // it.
        if (fragment.editMode) {
            val binding = fragment.binding
            if (binding.etName.text.isEmpty()) {
                ToastHelper.showToast(fragment, "请输入企业名称")
            } else if (binding.etNum.text.isEmpty()) {
                ToastHelper.showToast(fragment, "请输入税号")
            } else {
                // defaultChecked, toggled by InvoiceDetailDefaultToggle, goes in the slot where
                // AddInvoiceSubmitAction passes its own defaultChecked.
                val invoiceData = InvoiceData(
                    binding.etName.text.toString(),
                    binding.etNum.text.toString(),
                    binding.etAddress.text.toString(),
                    binding.etPhone.text.toString(),
                    binding.etBank.text.toString(),
                    binding.etBankNum.text.toString(),
                    fragment.defaultChecked,
                    System.currentTimeMillis()
                )
                InvoiceStore.saveInvoice(fragment.requireContext(), invoiceData, fragment.currentIndex)
                fragment.l()
            }
        }
        // Runs on every click, after a save or a failed check alike, so editMode alternates on each
        // click.
        fragment.editMode = !fragment.editMode
    }
}
