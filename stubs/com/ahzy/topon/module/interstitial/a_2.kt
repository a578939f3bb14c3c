// Stand-in for the ahzy TopOn interstitial loader (not served; ads are off): goes straight on to the close action.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

object a_2 {
    @JvmStatic
    fun a(activity: FragmentActivity, placementId: String, timeout: Long, onClose: () -> Unit, onFail: () -> Unit, mask: Int) = onClose()
}
