// Stand-in for the ahzy common library's remote app config (not served): ads and reward switches are off.
package com.ahzy.common.util

object AppConfigUtils {
    @JvmStatic
    fun isAdEnabled(): Boolean = false

    @JvmStatic
    fun shouldShowAd(): Boolean = false

    /** A verified invoice offers "查看" rather than "验真"; the switch is off. */
    @JvmStatic
    fun shouldShowView(): Boolean = false

    @JvmStatic
    fun isEnabled(key: String): Boolean = false
}
