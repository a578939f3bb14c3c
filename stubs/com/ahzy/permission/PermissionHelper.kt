// Stand-in for the ahzy permission library (not served): asks for runtime permissions, then runs the granted or denied action.
package com.ahzy.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    @JvmStatic
    fun requestPermissions(
        fragment: Fragment, permissions: List<String>, explain: String, deniedMsg: String,
        onDenied: () -> Unit, toSettings: () -> Boolean, onGranted: () -> Unit
    ) = requestPermissions(fragment.requireActivity(), permissions, explain, deniedMsg, onDenied, toSettings, onGranted)

    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity, permissions: List<String>, explain: String, deniedMsg: String,
        onDenied: () -> Unit, toSettings: () -> Boolean, onGranted: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        val request = RequestFragment()
        request.permissions = permissions.toTypedArray()
        request.onResult = { granted ->
            if (granted) {
                onGranted()
            } else {
                Toast.makeText(activity, deniedMsg, Toast.LENGTH_SHORT).show()
                onDenied()
            }
        }
        activity.supportFragmentManager.beginTransaction().add(request, "permission").commitNow()
    }

    @JvmStatic
    fun request(
        fragment: Fragment, permissions: List<String>, explain: String, deniedMsg: String,
        onDenied: () -> Unit, toSettings: () -> Boolean, onGranted: () -> Unit
    ) = requestPermissions(fragment, permissions, explain, deniedMsg, onDenied, toSettings, onGranted)

    /** A view-less fragment that asks for the permissions and hands on the answer. */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var onResult: ((Boolean) -> Unit)? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(permissions, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
        }
    }
}
