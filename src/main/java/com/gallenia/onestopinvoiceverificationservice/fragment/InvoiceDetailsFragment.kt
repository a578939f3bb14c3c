/*
 * Builds its view model through Koin with the fragment's arguments as the parameter. It then binds
 * the layout to both the page and the view model, with the view lifecycle as owner. Each LiveData
 * on the view model gets one observer, and most of these wrap an action that receives this
 * fragment. Launcher puts the bean into the navigation host before starting the fragment.
 */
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
 * Shows one saved invoice, opened with it under "home_page_bean"; each edited field is saved to
 * its row as it changes.
 */
class InvoiceDetailsFragment : MyBaseVmFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {

    /**
     * The lambda runs on first access and passes the arguments bundle that carries the bean
     * Launcher put.
     */
    override val viewModel: InvoiceDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData read by the layout's binding expressions would not
        // refresh the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        // Every observer is tied to viewLifecycleOwner, so it stops with the view and does not
        // pile up when the view is recreated.
        viewModel.loading.observe(viewLifecycleOwner) { InvoiceImageVisibilityAction(this)(it) }
        viewModel.sellerName.observe(viewLifecycleOwner, InvoiceDetailsFunctionObserver3(SellerNameSaveObserver(this)))
        viewModel.purchaserName.observe(viewLifecycleOwner, InvoiceDetailsFunctionObserver2(FunctionHolderP(InputReloadObserver(this))))
        viewModel.amountInFiguers.observe(viewLifecycleOwner) { TextReloadObserver(this)(it) }
        viewModel.invoiceDate.observe(viewLifecycleOwner) { ValueReloadObserver(this)(it) }
        viewModel.invoiceType.observe(viewLifecycleOwner) { InvoiceDetailsConfirmAction(this)(it) }
        viewModel.invoiceCode.observe(viewLifecycleOwner, InvoiceDetailsFunctionObserver5(InvoiceDetailsNonEmptyAction(this)))
        viewModel.invoiceNum.observe(viewLifecycleOwner) { InvoiceDetailsRefreshAction(this)(it) }
        // FunctionHolderS passes an Any?, so the value is cast to Long? for TimeSaveObserver; a
        // null value gets through the cast.
        viewModel.time.observe(viewLifecycleOwner, InvoiceDetailsFunctionObserver4(FunctionHolderS { TimeSaveObserver(this)(it as Long?) }))
    }

    /** After a delete: the page closes and the lists reload when shown again. */
    fun notifyDataChanged() = l()

    object Launcher {
        fun start(context: Context, bean: HomePageBean) {
            // put is chained before startFragment, so the bean is in place when the fragment is
            // created.
            NavigationUtil.HostProvider.from(context).put("home_page_bean", bean)
                .startFragment(InvoiceDetailsFragment::class.java)
        }
    }
}
