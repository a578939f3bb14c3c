package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMortgageDetYearBinding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageDetYearViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The yearly income-tax page: recalculates whenever one of its three amounts changes. */
class MortgageDetYearFragment : MyBaseVmFragment<FragmentMortgageDetYearBinding, MortgageDetYearViewModel>() {

    override val viewModel: MortgageDetYearViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.apply {
            listOf(editIncome, editInsurance, editDeduct).forEach { edit ->
                edit.doAfterTextChanged {
                    this@MortgageDetYearFragment.viewModel.calculate(amount(editIncome.text), amount(editInsurance.text), amount(editDeduct.text))
                }
            }
        }
        viewModel.tax.observe(viewLifecycleOwner) { mViewBinding.tvTax.text = "全年应纳个税：$it" }
        viewModel.afterTax.observe(viewLifecycleOwner) { mViewBinding.tvAfterTax.text = "全年税后收入：$it" }
    }

    private fun amount(text: CharSequence?) = text.toString().toDoubleOrNull() ?: 0.0

    companion object {
        fun newInstance(fm: FragmentManager) = MortgageDetYearFragment()
    }
}
