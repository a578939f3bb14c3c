/*
 * Hosts the processing history as a tabbed pager with one page, the list. The list page finds this
 * fragment as its parent to share the view model held here.
 */
package com.image.processing.module.image_processing_history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentImageProcessingHistoryTabBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The processing history: a tab listing every saved picture by day. */
class ImageProcessingHistoryTabFragment :
    BaseVMFragment<FragmentImageProcessingHistoryTabBinding, ImageProcessingHistoryTabViewModel>() {

    /**
     * The list page reaches this instance through requireParentFragment, so both pages share one
     * state.
     */
    private val tabViewModel: ImageProcessingHistoryTabViewModel by viewModel()

    override fun getViewModel(): ImageProcessingHistoryTabViewModel = tabViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vdb.page = this
        vdb.viewModel = viewModel
        vdb.lifecycleOwner = this
        // childFragmentManager makes the list a child fragment, which its parent lookup depends
        // on. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown page reaches onResume,
        // where it reloads.
        vdb.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            // The pager calls this only when it holds no fragment for the position, so a fresh
            // instance is fine.
            override fun getItem(position: Int) = ImageProcessingHistoryListFragment()
            override fun getPageTitle(position: Int) = "全部"
        }
        // Tab titles come from getPageTitle.
        vdb.tabTopLayout.setupWithViewPager(vdb.viewPager)
    }

    fun onClickBack() = navigateBack()
}
