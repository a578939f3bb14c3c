/*
 * Builds a title bar with a text button that opens AddInvoiceFragment, and a list whose row taps
 * open InvoiceDetailFragment with the tapped position under its INDEX key. The list is filled only
 * in onResume from InvoiceStore, so the adapter stays empty until the first resume.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.adapter.InvoiceListAdapter
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceListBinding
import com.gallenia.onestopinvoiceverificationservice.utils.InvoiceStore
import com.gallenia.onestopinvoiceverificationservice.utils.setClickAction

/**
 * The saved invoice titles (发票抬头), the default one marked; a row opens that title, 添加 adds one.
 * Reloaded on every resume, so it shows what the detail and add pages saved.
 */
class InvoiceListFragment : MyBaseVmFragment<FragmentInvoiceListBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel by lazy { ViewModelProvider(this)[BaseViewModel::class.java] }

    /**
     * Created with the fragment rather than the view, so it keeps its last list until the next
     * resume refills it.
     */
    val adapter = InvoiceListAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.baseTitle.setTitle("发票抬头")
        mViewBinding.baseTitle.viewBinding.customRightFl.addView(TextView(requireContext()).apply {
            text = "添加"
            // The padding is in pixels and widens the tap area of the plain text view.
            setPadding(24, 24, 24, 24)
            setClickAction { NavigationUtil.HostProvider.from(this@InvoiceListFragment).startFragment(AddInvoiceFragment::class.java) }
        })
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        // The detail page indexes its own fresh loadInvoices list with this position, so both
        // pages must see titles in the same order.
        adapter.setOnItemClickListener { _, _, position ->
            NavigationUtil.HostProvider.from(this).put(InvoiceDetailFragment.INDEX, position)
                .startFragment(InvoiceDetailFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        adapter.submitList(InvoiceStore.loadInvoices(requireContext()))
    }
}
