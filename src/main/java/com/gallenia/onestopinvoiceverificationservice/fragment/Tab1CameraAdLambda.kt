/*
 * Click handler that calls AdHelper for the "common_inter" interstitial and gives it a
 * camera-permission request for the fragment as its follow-up.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper

/**
 * Shows the interstitial ad, then asks for camera permission.
 */
class Tab1CameraAdLambda  (private val fragment:Tab1Fragment):(View) -> Unit{
    override fun invoke(it: View) {
        // A new permission lambda is built on every click.
        AdHelper.showInterstitialAdIfNeeded(
            fragment.requireContext(),
            "common_inter", Tab1CameraPermissionLambda(fragment)
        )
    }
}
