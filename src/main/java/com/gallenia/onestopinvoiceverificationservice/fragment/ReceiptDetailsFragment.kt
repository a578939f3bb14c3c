/*
 * Shows the reimbursement preview. The invoice is looked up in LitePal by the view model's
 * timeStamp. It goes into the view model together with its amount in Chinese capitals, and the
 * data-bound layout displays both.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentReceiptDetailsBinding
import com.gallenia.onestopinvoiceverificationservice.utils.toChineseAmount
import com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

/**
 * The filled-in form under "receipt_bean" with the figures of the invoice under "time_stamp";
 * export shares it as a picture or a PDF.
 */
class ReceiptDetailsFragment : MyBaseVmFragment<FragmentReceiptDetailsBinding, ReceiptDetailsViewModel>() {

    override val viewModel: ReceiptDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        // findFirst gives null when no row has this timestamp. The bean then stays null and the
        // capital amount becomes "", since toChineseAmount returns "" for null.
        val bean = LitePal.where("timestamp = ?", viewModel.timeStamp.toString()).findFirst(HomePageBean::class.java)
        viewModel.homePageBean.value = bean
        viewModel.chineseAmount.value = bean?.amountInFiguers.toChineseAmount()
    }

    fun close() = l()
}
