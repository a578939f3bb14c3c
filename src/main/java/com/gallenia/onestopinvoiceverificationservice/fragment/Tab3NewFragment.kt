/*
 * Hosts two lists on one page, home pages and document history, each with its own adapter over a
 * list owned by this fragment. Click and action listeners are lambda objects built with this
 * fragment. Observers of the view model's homePageList and historyList feed the two lists. On each
 * resume, type decides which of the two is loaded. A native ad is shown only when ads are enabled
 * in the app config.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.common.util.AppConfigUtils
import com.gallenia.onestopinvoiceverificationservice.adapter.DocumentHistoryAdapter
import com.gallenia.onestopinvoiceverificationservice.adapter.HomePageBeanAdapter
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTab3NewBinding
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab3NewFragment : MyBaseVmFragment<FragmentTab3NewBinding, Tab3NewVm>() {

    /**
     * 0 reloads home pages on resume; any other value reloads the document history instead.
     */
    var type: Int = DEFAULT_TYPE // 默认为 0

    /**
     * Lateinit fields are assigned in initView; reading them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: HomePageBeanAdapter
    lateinit var dataList: MutableList<HomePageBean>


    lateinit var adapterHistory: DocumentHistoryAdapter
    lateinit var dataHistoryList: MutableList<DocumentHistoryTable>

    override val mViewModel: Tab3NewVm by viewModel()

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        //绑定lifecycleOwner、xml、viewModel
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)

        // A fresh list is made on every initView, so a recreated view starts empty until its
        // observer delivers data.
        dataList = ArrayList()
        adapter = HomePageBeanAdapter(requireContext(), dataList)
        // 监听事件
        adapter.itemClickListener = ItemOpenLambda(this)
        adapter.actionClickListener = DeleteItemLambda(this)
        // 绑定 recyclerView
        mViewBinding.recyclerView.setLayoutManager(LinearLayoutManager(requireContext()))
        mViewBinding.recyclerView.setAdapter(adapter)

        dataHistoryList = ArrayList()
        adapterHistory = DocumentHistoryAdapter(requireContext(), dataHistoryList)
        // 监听事件
        adapterHistory.itemClickListener = Tab3DocumentMenuLambda(this)
        adapterHistory.itemActionListener = DocumentActionLambda(this)
        // 绑定 recyclerView
        mViewBinding.recyclerViewDocument.setLayoutManager(LinearLayoutManager(requireContext()))
        mViewBinding.recyclerViewDocument.setAdapter(adapterHistory)

        // Hiding the container with GONE, not INVISIBLE, keeps an empty ad area from taking up
        // space.
        if (AppConfigUtils.isAdEnabled()) {
            // 显示广告
            AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)
            mViewBinding.nativeAdView.visibility = View.VISIBLE
        } else {
            mViewBinding.nativeAdView.visibility = View.GONE
        }

        // The view lifecycle owner is used here, so updates arrive only while this fragment's
        // view exists and is started.
        mViewModel.homePageList.observe(viewLifecycleOwner, HomePageObserver(this))
        mViewModel.historyList.observe(viewLifecycleOwner, HistoryListObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // For example, type 0 calls loadHomePages and type 2 calls loadHistory; the other list is
        // not reloaded on that resume.
        if (type == DEFAULT_TYPE) {
            mViewModel.loadHomePages()
        } else {
            mViewModel.loadHistory()
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
