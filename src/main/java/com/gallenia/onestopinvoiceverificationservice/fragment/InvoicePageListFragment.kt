/*
 * Shares Tab3NewVm's homePageList with the export screen but keeps only entries whose invoicePath
 * ends in .pdf, ignoring case, so rows without a path drop out. The observer fills dataList in
 * place, and the row click reads it by index and hands the file to Tab3NewVm.openPdf along with
 * the activity.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.adapter.HomePageBeanAdapter
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceFileListBinding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * The saved invoices whose file is a PDF, newest first; a row opens its PDF.
 */
class InvoicePageListFragment : MyBaseVmFragment<FragmentInvoiceFileListBinding, Tab3NewVm>() {

    override val viewModel: Tab3NewVm by viewModel()

    val dataList = ArrayList<HomePageBean>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = HomePageBeanAdapter(requireContext(), dataList)
        // it is the row position in the filtered dataList; the filter admits only non-null paths,
        // which is what backs the !!.
        adapter.itemClickListener = { Tab3NewVm.openPdf(requireActivity(), File(dataList[it].invoicePath!!)) }
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter

        viewModel.homePageList.observe(viewLifecycleOwner) { list ->
            dataList.clear()
            // Example: the paths a.PDF, b.jpg and null leave only a.PDF.
            dataList.addAll(list.filter { it.invoicePath?.endsWith(".pdf", true) == true })
            adapter.notifyDataSetChanged()
            // The empty text shows whenever no saved invoice is a PDF, even if other invoices
            // exist.
            mViewBinding.tvNoneData.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.loadHomePages()
    }

    object Launcher {
        fun start(context: Context) {
            NavigationUtil.HostProvider.from(context).startFragment(InvoicePageListFragment::class.java)
        }
    }
}
