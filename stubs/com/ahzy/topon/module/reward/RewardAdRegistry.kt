// Stand-in for the ahzy TopOn reward-ad registry (not served; ads are off): no ad loads, so waiters wait for their timeout.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity

object RewardAdRegistry {
    class RewardAdCallbackWrapper(val callback: () -> Unit)

    class RewardAdWaiter(val activity: FragmentActivity, val wrapper: RewardAdCallbackWrapper)

    val waiters = mutableListOf<RewardAdWaiter>()
}
