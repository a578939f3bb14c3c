// Stand-in for the ahzy framework's exit helper (not served): closes the page's activity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context

object AppExitUtils {
    @JvmStatic
    fun exitApp(context: Context) {
        (context as? Activity)?.finish()
    }
}
