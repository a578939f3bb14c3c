// Stand-in for the AnyThink reward-video auto ad (not served; ads are off): never ready.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    /**
     * Always false in this stub, so no reward video ever counts as ready, while the TopOn SDK
     * reports whether an ad is loaded for the placement.
     */
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
