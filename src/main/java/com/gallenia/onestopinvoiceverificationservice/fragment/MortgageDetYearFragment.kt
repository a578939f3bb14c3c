/*
 * Computes a year's income tax from three edit fields, and the income left after insurance and
 * tax. calculate runs once at start and again after every text change, so the two result lines and
 * the posted event always follow the current inputs.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.RefreshDataEvent
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMortgageDetYearBinding
import com.gallenia.onestopinvoiceverificationservice.utils.TaxRateTable
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageDetYearViewModel
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The yearly income-tax page: recalculates whenever one of its three amounts changes. */
class MortgageDetYearFragment : MyBaseVmFragment<FragmentMortgageDetYearBinding, MortgageDetYearViewModel>() {

    override val viewModel: MortgageDetYearViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.apply {
            listOf(editIncome, editInsurance, editDeduct).forEach { it.doAfterTextChanged { calculate() } }
        }
        calculate()
    }

    /** The year's tax on the income less insurance and special deductions, and the income left after insurance and tax. */
    fun calculate() {
        val income = amount(mViewBinding.editIncome.text)
        val insurance = amount(mViewBinding.editInsurance.text)
        // Example: income 150000, insurance 20000 and deductions 12000 leave 118000. Less 60000
        // tax-free, 58000 falls in the 10% band: 5800 - 2520 = 3280.
        val yearTax = TaxRateTable.incomeTax(income - insurance - amount(mViewBinding.editDeduct.text), 12)
        val tax = String.format("%.2f", yearTax)
        // Special deductions lower the tax but are not subtracted here. The example gives 150000 -
        // 20000 - 3280 = 126720.
        val afterTax = String.format("%.2f", income - insurance - yearTax)
        mViewBinding.tvTax.text = "全年应纳个税：$tax"
        mViewBinding.tvAfterTax.text = "全年税后收入：$afterTax"
        // Type 1 marks the yearly result and carries both the tax and the after-tax text.
        EventBus.getDefault().post(RefreshDataEvent(1, tax, afterTax))
    }

    /**
     * Empty or non-numeric text counts as 0, so a cleared field never stops the calculation.
     */
    private fun amount(text: CharSequence?) = text.toString().toDoubleOrNull() ?: 0.0

    companion object {
        fun newInstance(fm: FragmentManager) = MortgageDetYearFragment()
    }
}
