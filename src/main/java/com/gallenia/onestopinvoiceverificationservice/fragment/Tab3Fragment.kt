/*
 * Shows a vertical list of HomePageBean rows from Tab3Vm, with no pull-to-refresh and no load-more
 * paging. The first load runs when the view is set up, and refreshData runs on every resume after
 * that. The view model's editMode flag and each item's editor and status flags are the shared
 * state: back press clears them all when edit mode is on, and otherwise exits the app. The adapter
 * attaches per-row click listeners built from the item and this fragment. It also snaps any
 * slid-open row closed whenever a row is bound.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.AppExitUtils
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTab3Binding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3Vm
import org.koin.androidx.viewmodel.ext.android.viewModel
import pagestate.config.PageStateConfig

class Tab3Fragment : BaseListFragment<FragmentTab3Binding, Tab3Vm, HomePageBean>() {

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        // Using the view lifecycle means LiveData bound in the layout updates only while this
        // fragment's view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this@Tab3Fragment
        mViewBinding.viewModel = mViewModel

        // Runs once per view creation; onResume adds a refreshData call each time the page comes
        // back to the foreground.
        mViewModel.lodData()

        // The safe call skips this when the base class provides no top bar.
        topBar?.setTitle("")
    }

    override val mViewModel: Tab3Vm by viewModel()

    /**
     * Pull-to-refresh is off; fresh data comes only from the loads in initView and onResume.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    /**
     * A null editMode counts as not editing, so that case exits the app; both branches return
     * true.
     */
    override fun onBackPressed(): Boolean {
        if (mViewModel.editMode.value == true) {
            mViewModel.editMode.value = false
            // Every item loses both flags, so no row keeps its edit look or its status after edit
            // mode ends.
            mViewModel.dataList.forEach {
                it.editor.set(false)
                it.status.set(false)
            }
        } else {
            AppExitUtils.exitApp(requireContext())
        }

        return true
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refreshData()
    }

    /**
     * Plain vertical list; paging is disabled below, so all rows come from dataList at once.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    //懒加载
    override val mAdapter: CommonAdapter<HomePageBean> by lazy {
        // Built lazily on first access, so the adapter and its captured fragment reference are
        // created once per fragment instance.
        object : CommonAdapter<HomePageBean>
            (
            15, 9, 0, 0, 472, diffCallback, this@Tab3Fragment, null, null, null
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_fragment_tab3
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                //重置滑动位置
                mViewBinding.recyclerView.run {
                    // Any bind scrolls the currently slid row back to 0, so a revealed side area
                    // does not stay open while rows rebind.
                    if (slideItemView != null && slideItemView!!.scrollX != 0) slideItemView!!.scrollTo(0, 0)
                }

                // Guards against the adapter asking for a position past dataList. With 3 items and
                // position 3, takeIf gives null, so the delete and font listeners are skipped for
                // that row.
                mViewModel.dataList.takeIf { position < it.size }?.get(position)?.let { itemData ->
                    itemData.takeIf { position < mViewModel.dataList.size }?.let {
                        //删除 (the slid-out button)
                        holder.itemView.findViewById<LinearLayout>(R.id.line_into)
                            .setOnClickListener(
                                TiledWatermarkClickListener(
                                    0,
                                    itemData,
                                    this@Tab3Fragment
                                )
                            )

                        //大
                        holder.itemView.findViewById<FrameLayout>(R.id.frame_font_up)
                            .setOnClickListener(
                                InvoiceDetailsOrFontUpClickListener(
                                    this@Tab3Fragment,
                                    itemData,
                                    0
                                )
                            )

                        //小
                        holder.itemView.findViewById<TextView>(R.id.tv_font_down)
                            .setOnClickListener(
                                InvoiceDetailsOrFontDownClickListener(
                                    this@Tab3Fragment,
                                    itemData,
                                    0
                                )
                            )
                    }
                }

                //选中
                holder.itemView.findViewById<ImageView>(R.id.iv_select)
                    .setOnClickListener(SelectedStateOnClick(holder))

                //未选中
                holder.itemView.findViewById<ImageView>(R.id.iv_selected)
                    .setOnClickListener(UnselectedStateOnClick(holder))
            }
        }
    }

    /**
     * Does nothing; the row actions in this class are the per-view listeners set in
     * onBindViewHolder.
     */
    override fun onItemClick(itemView: View, view: View, t: HomePageBean, position: Int) {
    }

    override fun createPageStateConfig(): PageStateConfig {
        // Keeps the base page-state settings and only swaps the layout shown when the list is
        // empty.
        return super.createPageStateConfig().apply {
            emptyLayoutId = R.layout.item_fragment_tab3_empty
        }
    }
}
