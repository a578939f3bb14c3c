// Stand-in for the ahzy TopOn reward-timeout callback (not served; ads are off): lets the action through.
package com.ahzy.common.topon

class TimeoutCallback(val first: Any?, private val action: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = action(true)
}
