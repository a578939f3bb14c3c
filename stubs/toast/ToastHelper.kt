// Stand-in for the toast helper library (not served): shows a short toast on the main thread.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    @JvmStatic
    fun show(context: Context, msg: String) {
        val app = context.applicationContext
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    @JvmStatic
    fun showFor(fragment: Fragment, msg: String) = show(fragment, msg)

    @JvmStatic
    fun showMessage(fragment: Fragment, msg: String) = show(fragment, msg)
}
