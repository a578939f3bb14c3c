/*
 * Satisfies the native ad listener with no-op callbacks, so load results and failures are ignored.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

class EmptyNativeAdListener : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {

    }

    override fun onNativeAdLoadFail(error: AdError?) {
    }

}
