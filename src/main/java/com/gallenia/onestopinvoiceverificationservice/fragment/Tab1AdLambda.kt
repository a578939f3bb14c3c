/*
 * Click handler that calls Tab1Fragment.allowCamera once AdHelper's interstitial step for the
 * common_inter slot hands control back.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper

class Tab1AdLambda(val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        AdHelper.showInterstitialAdIfNeeded(
            fragment.requireContext(),
            "common_inter"
        ) {
            fragment.allowCamera()
        }
    }
}
