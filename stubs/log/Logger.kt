// Stand-in for the debug log helper (not served): writes to logcat.
package log

import android.util.Log

object Logger {
    @JvmStatic
    fun d(msg: String) {
        Log.d("Logger", msg)
    }
}
