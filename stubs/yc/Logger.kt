// Stand-in for the debug logger under the obfuscated package yc (not served): writes to logcat.
package yc

import android.util.Log

object Logger {
    fun log(msg: String) {
        Log.d("Logger", msg)
    }
}
