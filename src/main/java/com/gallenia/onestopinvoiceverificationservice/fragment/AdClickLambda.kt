/*
 * Click handler for the first tab. It calls AdHelper.showInterstitialAdIfNeeded with the
 * "common_inter" key and makes the storage permission request inside that callback. The ad step
 * therefore always comes before the permission dialog, and PermissionResultAction receives the
 * request's outcome.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.ahzy.permission.PermissionHelper
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper

class AdClickLambda(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        val context = fragment.requireContext()
        AdHelper.showInterstitialAdIfNeeded(context, "common_inter") {
            // The two Chinese strings say that storage access is used for invoice recognition and
            // that the feature cannot work without it. NoOpUnitAction and ConstantFalseAction fill
            // the remaining callback slots.
            PermissionHelper.request(
                fragment,
                listOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                ),
                "存储权限:用于发票识别功能,无权限则无法正常使用此功能。",
                "未获得权限无法使用上述功能",
                NoOpUnitAction,
                ConstantFalseAction,
                PermissionResultAction(fragment)
            )
        }
    }
}
