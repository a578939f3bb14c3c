// Stand-in for the system bar helper (not served): hides the navigation and status bars of an activity.
package util

import android.app.Activity
import android.view.View

object SystemBarUtil {
    @JvmStatic
    fun hideNavigationBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    @JvmStatic
    fun hideStatusBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_FULLSCREEN
    }
}
