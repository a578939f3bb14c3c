/*
 * Runs the monthly income-tax page. Two bottom dialogs share one layout; their row adapters attach
 * text watchers that get the row position and this fragment. Every change of the view model's
 * pre-tax amount runs recalculate. recalculate fills the view model's twelve t-values: the six
 * deduction amounts first, then the six insurance amounts. It then stores the amount after
 * insurance, taxes it for one month through TaxRateTable, and posts the tax on EventBus. The
 * dialogs, adapters and value lists are created with the fragment, so they live as long as the
 * fragment instance, not its view.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.onestopinvoiceverificationservice.BR
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.DeductItem
import com.gallenia.onestopinvoiceverificationservice.data.RefreshDataEvent
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeductBinding
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMorDetailBinding
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemInfBinding
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemInsuBinding
import com.gallenia.onestopinvoiceverificationservice.utils.TaxRateTable
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MorDetailViewModel
import com.rainy.dialog.buttom.CommonBottomDialog
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The monthly income-tax page: pre-tax amount, city, month, insurance rates and special deductions. */
class MorDetailFragment : MyBaseVmFragment<FragmentMorDetailBinding, MorDetailViewModel>() {

    /**
     * The fragment's arguments, holding "type" from newInstance, are passed to the view model's
     * constructor through Koin.
     */
    override val viewModel: MorDetailViewModel by viewModel { parametersOf(arguments) }

    /**
     * The viewModel property already compiles to a getter named getViewModel. Without a different
     * JVM name, this function would clash with it.
     */
    @JvmName("morDetailViewModel")
    fun getViewModel() = viewModel

    val insuranceNames = arrayListOf("养老保险", "医疗保险", "失业保险", "工伤保险", "生育保险", "住房公积金")
    val deductNames = arrayListOf("子女教育", "继续教育", "大病医疗", "住房贷款利息", "住房租金", "赡养老人")
    /**
     * Both item lists follow their name lists in order, so row position i always matches index i
     * of the matching value list.
     */
    val insuranceList = insuranceNames.map { DeductItem(it) }
    val deductList = deductNames.map { DeductItem(it) }

    /** Insurance rates in %, and special deductions in yuan, as entered in the two dialogs. */
    val deductPercents = MutableList(insuranceNames.size) { 0f }
    val rateValues = MutableList(deductNames.size) { 0f }
    /**
     * This returns the same list instance as deductPercents, not a copy.
     */
    val insuranceRecord get() = deductPercents

    val insuranceAdapter = RowAdapter(R.layout.item_insu)
    val deductAdapter = RowAdapter(R.layout.item_inf)

    /**
     * Both dialogs inflate dialog_deduct. Only the binder object differs: DeductDialogBinder here,
     * DeductDialogInitLambda for the second dialog.
     */
    val insuranceDialog = CommonBottomDialog<DialogDeductBinding>().apply {
        i(R.layout.dialog_deduct)
        y = DeductDialogBinder(this, this@MorDetailFragment)
    }
    val deductDialog = CommonBottomDialog<DialogDeductBinding>().apply {
        i(R.layout.dialog_deduct)
        y = DeductDialogInitLambda(this, this@MorDetailFragment)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // LiveData delivers its current value when the observer attaches, so if a pre-tax amount
        // is already set, the figures are computed as soon as the view starts.
        viewModel.oBeforeDeduct.observe(viewLifecycleOwner) { recalculate() }
    }

    /** Recomputes the per-item figures, the amount after insurance and the month's tax, and posts the tax. */
    fun recalculate() {
        val vm = viewModel
        // A missing pre-tax amount counts as 0, which makes every insurance amount, and so the
        // tax, 0.
        val base = vm.oBeforeDeduct.value ?: 0f
        // The twelve entries are split six and six, so each name list must keep exactly six
        // entries for the index arithmetic below to hold.
        val items = listOf(vm.t1, vm.t2, vm.t3, vm.t4, vm.t5, vm.t6, vm.t7, vm.t8, vm.t9, vm.t10, vm.t11, vm.t12)
        rateValues.forEachIndexed { i, value ->
            items[i].value = value
            deductList[i].percent = value
        }
        // Each insurance amount is the base times its percent. For example, base 10000 at 8% puts
        // 800 into t7.
        deductPercents.forEachIndexed { i, percent -> items[6 + i].value = base * percent / 100 }
        vm.oAfterDeduct.value = base - base * deductPercents.sum() / 100
        // Worked example: base 10000 with insurance percents summing to 22.5 gives 7750 after
        // insurance. Less deductions of 2000, that leaves 5750. incomeTax(5750, 1) taxes 750 at
        // 3%, giving 22.50.
        val tax = TaxRateTable.incomeTax(vm.oAfterDeduct.value!!.toDouble() - rateValues.sum(), 1)
        // Type 0 marks the monthly result. It carries the tax with two decimals and an empty third
        // field.
        EventBus.getDefault().post(RefreshDataEvent(0, String.format("%.2f", tax), ""))
    }

    /** The rows of both dialogs; each row's field writes into its dialog's list of values. */
    inner class RowAdapter(private val layoutId: Int) : CommonAdapter<DeductItem>(BR.viewModel, Same, null) {
        override fun getItemLayoutId() = layoutId

        /**
         * The base class binds the DeductItem first. The row's binding type, not the adapter, then
         * picks the watcher: a float watcher for insurance rows or a rate watcher for deduction
         * rows.
         */
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            when (val row = holder.binding) {
                is ItemInsuBinding -> row.editText.addTextChangedListener(MorDetailFloatTextWatcher(position, this@MorDetailFragment))
                is ItemInfBinding -> row.editText.addTextChangedListener(MorDetailRateTextWatcher(position, this@MorDetailFragment))
            }
        }
    }

    /**
     * Items match only by identity and never count as unchanged, so every surviving row is rebound
     * whenever a list is submitted.
     */
    private object Same : DiffUtil.ItemCallback<DeductItem>() {
        override fun areItemsTheSame(oldItem: DeductItem, newItem: DeductItem) = oldItem === newItem
        override fun areContentsTheSame(oldItem: DeductItem, newItem: DeductItem) = false
    }

    companion object {
        /**
         * Only type goes into the arguments that the view model receives.
         */
        fun newInstance(fm: FragmentManager, type: Int) = MorDetailFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
