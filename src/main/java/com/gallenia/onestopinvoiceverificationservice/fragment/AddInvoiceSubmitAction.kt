/*
 * Builds an invoice record from the add-invoice form and saves it when the submit view is clicked.
 * The company name and tax number must be filled in. If either is empty, a toast names the missing
 * field and nothing is stored. After a save, the fragment's l() is called.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.data.InvoiceData
import com.gallenia.onestopinvoiceverificationservice.utils.InvoiceStore
import toast.ToastHelper

class AddInvoiceSubmitAction(private val fragment: AddInvoiceFragment) : (View) -> Unit {

    override fun invoke(v: View) {
        val binding = fragment.binding
        // Only the name and tax number are checked, so the address, phone, bank and account fields
        // may be saved as empty strings.
        if (binding.etName.text.isEmpty()) {
            ToastHelper.showToast(fragment, "请输入企业名称")
            return
        }
        if (binding.etNum.text.isEmpty()) {
            ToastHelper.showToast(fragment, "请输入税号")
            return
        }
        // The creation time in epoch milliseconds goes last, and defaultChecked carries whatever
        // state DefaultToggleAction's last click left.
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
        // No index is passed here, whereas InvoiceDetailSaveAction passes currentIndex to the same
        // store.
        InvoiceStore.saveInvoice(fragment.requireContext(), invoiceData)
        fragment.l()
    }
}
