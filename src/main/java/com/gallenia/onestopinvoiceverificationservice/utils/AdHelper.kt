/*
 * Gates two ad paths on switches read from AppConfigUtils. showInterstitialAdIfNeeded always ends
 * by running the caller's action, either directly or through the objects passed to the
 * interstitial call, so follow-up work can go in that action. showNativeAd loads into the given
 * ATNativeView only when the home_native switch is on.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AppConfigUtils
import com.anythink.nativead.api.ATNativeView

object AdHelper {

    /**
     * 显示全屏插页物料
     * @param context 上下文
     * @param switch 是否开关
     * @param function 动作
     */
    fun showInterstitialAdIfNeeded(
        context: Context,
        switch: String,
        function: (() -> Unit)?
    ) {
        // When ads are off globally, the action runs at once and the context is never cast.
        // Otherwise the context must be a FragmentActivity, or the cast throws ClassCastException.
        if (!AppConfigUtils.isAdEnabled()) {
            function?.invoke()
            return
        }
        val activity = context as FragmentActivity
        val successAction: () -> Unit = { function?.invoke() }
        if (AppConfigUtils.isEnabled(switch)) {
            com.ahzy.topon.module.interstitial.a_2.a(
                activity,
                "your_interstitial_placement_id",
                5000L,
                com.ahzy.common.topon.a_2(null, null, successAction),
                com.ahzy.common.topon.b_2(null, successAction),
                16
            )
        } else {
            successAction()
        }
    }

    /**
     * 初始化一个原生广告位
     */
    fun showNativeAd(context: Context, view: ATNativeView) {
        if (!AppConfigUtils.isEnabled("home_native")) {
            return
        }
        h0.c.a(
            h0.c(context as FragmentActivity),
            "your_native_placement_id",
            view,
            EmptyNativeAdListener(),
            60
        )
    }

}
