// Stand-in for the ahzy framework's list page (not served): shows its view model's list in the page's recyclerView, or the empty layout.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import pagestate.config.PageStateConfig

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(), i.f<T> {

    abstract val mViewModel: VM

    abstract val mAdapter: CommonAdapter<T>

    val mViewBinding: VB get() = binding

    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    override fun getViewModel(): VM = mViewModel

    open fun isRefreshEnabled(): Boolean = true

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun createPageStateConfig(): PageStateConfig = PageStateConfig()

    abstract fun onItemClick(itemView: View, view: View, t: T, position: Int)

    override fun c(itemView: View, view: View, t: T, position: Int) = onItemClick(itemView, view, t, position)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<RecyclerView>(resources.getIdentifier("recyclerView", "id", requireContext().packageName))
        list.layoutManager = createLayoutManager()
        list.adapter = mAdapter
        val emptyId = createPageStateConfig().emptyLayoutId
        val empty = if (emptyId == 0 || view !is ViewGroup) null
        else LayoutInflater.from(requireContext()).inflate(emptyId, view, false).also { it.isVisible = false; view.addView(it) }
        // Each finished load shows the new list, or the empty layout when there is nothing.
        mViewModel.loading.observe(viewLifecycleOwner) { loading ->
            if (loading == false) {
                mAdapter.submitList(mViewModel.dataList.toList())
                empty?.isVisible = mViewModel.dataList.isEmpty()
            }
        }
    }
}
