/*
 * Wraps PermissionHelper.requestPermissions so callers pass the typed denied and granted
 * callbacks. The argument PermissionHelper takes between them is fixed to a lambda that always
 * returns false.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.permission.PermissionHelper

object PermissionUtils {
    /**
     * Asks for the permissions with their rationale, then runs onGranted, or onDenied when refused.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: ArrayList<String>,
        rationale: String,
        deniedMsg: String,
        onDenied: PermissionDeniedCallback,
        onGranted: PermissionGrantedCallback
    ) {
        PermissionHelper.requestPermissions(activity, permissions, rationale, deniedMsg, onDenied, { false }, onGranted)
    }
}
