/*
 * Loads the whole title list once in initView and keeps a cursor into it. showCurrent copies the
 * entry at the cursor into the six fields and the default marker, then leaves edit mode. The tap
 * actions receive this fragment and drive it through its public state and methods. The editMode
 * setter keeps the fields' enabled state and the title-bar label in step with the flag. The native
 * ad view shows only when ads are enabled in the app config.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AppConfigUtils
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.InvoiceData
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceDetailBinding
import com.gallenia.onestopinvoiceverificationservice.dialog.DeleteDialogConfigurer
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper
import com.gallenia.onestopinvoiceverificationservice.utils.InvoiceStore
import com.gallenia.onestopinvoiceverificationservice.utils.setClickAction
import com.rainy.dialog.DialogBuilder

/**
 * Shows one saved invoice title (发票抬头) at a time, starting at the "index" argument: copy the tax
 * number, go to the next title, add one, switch the default, delete, and edit then save.
 */
class InvoiceDetailFragment : MyBaseVmFragment<FragmentInvoiceDetailBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel by lazy { ViewModelProvider(this)[BaseViewModel::class.java] }

    /**
     * A snapshot read from InvoiceStore in initView; nothing here reloads it, so currentIndex
     * refers to positions in this list.
     */
    var invoices: List<InvoiceData> = emptyList()
    /**
     * Taken from the arguments, and advanced only by moveToNext.
     */
    var currentIndex = 0

    /** The default flag being edited; InvoiceDetailSaveAction stores it. */
    var defaultChecked = false

    /** Edit mode: the fields take input and the title-bar button reads 保存. */
    var editMode = false
        set(value) {
            field = value
            // Every assignment, even of the same value, re-applies the enabled state and the label
            // through showEditMode.
            showEditMode()
        }

    /**
     * Set in initView and must exist before editMode is first assigned, because showEditMode
     * writes its text.
     */
    private lateinit var tvEdit: TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = mViewBinding
        binding.baseTitle.setTitle("发票抬头")
        // With attach set to true, inflate adds the layout to customRightFl and returns that
        // container, so findViewById searches inside it for the button.
        tvEdit = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_invoice_detail_edit, binding.baseTitle.viewBinding.customRightFl, true)
            .findViewById(R.id.tvEdit)
        tvEdit.setClickAction(InvoiceDetailSaveAction(this))
        binding.ivCopy.setClickAction(CopyInvoiceNumLambda(this))
        binding.tvNext.setClickAction(NoMoreToastLambda(this))
        binding.ivAdd.setClickAction(AddInvoiceClickLambda(this))
        binding.ivDef.setClickAction(InvoiceDetailDefaultToggle(this, binding))
        binding.ivDelete.setClickAction(ActionClickLambda(this))

        if (AppConfigUtils.isAdEnabled()) {
            AdHelper.showNativeAd(requireContext(), binding.nativeAdView)
            binding.nativeAdView.visibility = View.VISIBLE
        } else {
            binding.nativeAdView.visibility = View.GONE
        }

        // The list and the index must both be ready before showCurrent runs.
        invoices = InvoiceStore.loadInvoices(requireContext())
        // Without arguments the page starts at the first title; a bundle that lacks the key also
        // gives 0 from getInt.
        currentIndex = arguments?.getInt(INDEX) ?: 0
        showCurrent()
    }

    /** Moves to the next title; false when the current one is the last. */
    fun moveToNext(): Boolean {
        // Example: with 3 titles and currentIndex 2, 3 >= 3 holds, so it returns false and nothing
        // is redrawn.
        if (currentIndex + 1 >= invoices.size) return false
        currentIndex++
        showCurrent()
        return true
    }

    /** Asks first; on confirm the title is removed from the store and the page closes. */
    fun onDeleteRequested() {
        DialogBuilder.dialog(DeleteDialogConfigurer {
            // The index is used against the store's own list, so this depends on the store keeping
            // the order loaded in initView.
            InvoiceStore.removeInvoice(requireContext(), currentIndex)
            l()
        }).show(requireActivity())
    }

    fun finishPage() = l()

    private fun showCurrent() {
        // An index outside the list, from an empty store or a too-large argument, leaves the
        // fields as they were.
        val invoice = invoices.getOrNull(currentIndex) ?: return
        with(mViewBinding) {
            etName.setText(invoice.companyName)
            etNum.setText(invoice.invoiceNum)
            etAddress.setText(invoice.address)
            etPhone.setText(invoice.phone)
            etBank.setText(invoice.bank)
            etBankNum.setText(invoice.bankNum)
        }
        defaultChecked = invoice.isDef
        mViewBinding.ivDef.setImageResource(if (defaultChecked) R.drawable.ic_pp_sel else R.drawable.ic_pp_uns)
        // Each title starts out read-only; the setter disables the fields and relabels the button.
        editMode = false
    }

    private fun showEditMode() {
        with(mViewBinding) {
            // All six fields follow the flag together.
            listOf(etName, etNum, etAddress, etPhone, etBank, etBankNum).forEach { it.isEnabled = editMode }
        }
        tvEdit.text = if (editMode) "保存" else "编辑"
    }

    companion object {
        /**
         * The key InvoiceListFragment uses to put the tapped row's position.
         */
        const val INDEX = "index"
    }
}
