package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AppConfigUtils
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMineBinding
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper
import com.gallenia.onestopinvoiceverificationservice.viewmodel.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment: AhzyMineFragment(){

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        //绑定xml
        (mViewBinding as FragmentMineBinding).setPage(this)

        // Same ad rule as the other tabs: load and show the native ad only when ads are enabled,
        // otherwise remove it from layout.
        if (AppConfigUtils.isAdEnabled()) {
            // 显示广告
            AdHelper.showNativeAd(requireContext(), (mViewBinding as FragmentMineBinding).nativeAdView)
            (mViewBinding as FragmentMineBinding).nativeAdView.visibility = View.VISIBLE
        }
        else {
            (mViewBinding as FragmentMineBinding).nativeAdView.visibility = View.GONE
        }
    }

    /**
     * A new plain TextView is created on each call for the base class.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Declared as BaseViewModel to match the base class, while Koin resolves a TabMineVm instance.
     */
    override val mViewModel: BaseViewModel by viewModel<TabMineVm>()

}
