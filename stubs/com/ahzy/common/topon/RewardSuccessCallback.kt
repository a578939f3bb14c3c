// Stand-in for the ahzy TopOn reward-success callback (not served; ads are off): runs the action once with true.
package com.ahzy.common.topon

import kotlin.jvm.internal.Ref

class RewardSuccessCallback(val first: Any?, private val called: Ref.BooleanRef, private val action: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        if (!called.element) {
            called.element = true
            action(true)
        }
    }
}
