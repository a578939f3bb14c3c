/*
 * Shows a fixed toast on the given activity each time it is invoked. It keeps no state of its own.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import androidx.fragment.app.FragmentActivity
import toast.ToastHelper

/**
 * Runs when a permission is refused: tells the user the feature cannot go on.
 */
class PermissionDeniedCallback(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(activity, "未获得权限,无法继续")
    }
}
