// Stand-in for the ahzy TopOn callback wrappers (not served; ads are off): each runs its action.
package com.ahzy.common.topon

class a_2(val first: Any?, val second: Any?, val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

class b_2(val first: Any?, val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
