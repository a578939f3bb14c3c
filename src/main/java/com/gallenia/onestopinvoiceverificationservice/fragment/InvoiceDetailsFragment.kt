package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceDetailsBinding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.InvoiceDetailsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows one saved invoice, opened with it under "home_page_bean".
 */
class InvoiceDetailsFragment : MyBaseVmFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {

    override val viewModel: InvoiceDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
    }

    object Launcher {
        fun start(context: Context, bean: HomePageBean) {
            NavigationUtil.HostProvider.from(context).put("home_page_bean", bean)
                .startFragment(InvoiceDetailsFragment::class.java)
        }
    }
}
