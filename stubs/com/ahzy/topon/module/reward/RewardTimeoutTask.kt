// Stand-in for the ahzy TopOn reward timeout task (not served; ads are off): waits, then runs the timeout callback.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RewardTimeoutTask(private val millis: Long, private val onTimeout: () -> Unit, val activity: FragmentActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(millis)
        onTimeout()
    }
}
