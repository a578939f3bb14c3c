// Stand-in for the ahzy TopOn reward-video show block (not served; ads are off): no video, the reward is granted.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope

class ShowRewardVideo(val activity: FragmentActivity, val placementId: String, private val onReward: () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onReward()
}
