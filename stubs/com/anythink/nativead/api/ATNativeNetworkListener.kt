// Stand-in for the AnyThink/TopOn ad SDK (not served; ads are off): native ad load callbacks.
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(p0: AdError?)
}
