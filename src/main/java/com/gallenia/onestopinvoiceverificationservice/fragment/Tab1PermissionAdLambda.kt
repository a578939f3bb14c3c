/*
 * Click handler that, after AdHelper's interstitial step for common_inter, asks for the camera
 * permission through PermissionHelper on the fragment's activity. The prompt and denial texts are
 * passed unchanged. The result goes to a PermissionResultHandler bound to that same activity.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.Manifest
import android.view.View
import com.ahzy.permission.PermissionHelper
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper
import com.image.processing.ImageBuffers
import com.image.processing.PermissionResultHandler
import com.image.processing.PermissionStateDefault
import com.image.processing.ProcessingNullCallback

class Tab1PermissionAdLambda(val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        AdHelper.showInterstitialAdIfNeeded(
            fragment.requireContext(),
            "common_inter"
        ) {
            // 访问该字段以确保图像处理模块已初始化
            ImageBuffers.buffers
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the ad callback runs.
            val fragmentActivity = fragment.requireActivity()
            PermissionHelper.requestPermissions(
                fragmentActivity,
                listOf(Manifest.permission.CAMERA),
                "相机权限提示:\n为了实现文字提取需要获取相机权限\n存储权限授权提示:\n",
                "未获得权限,无法继续!",
                PermissionStateDefault,
                ProcessingNullCallback,
                PermissionResultHandler(fragmentActivity)
            )
        }
    }
}
