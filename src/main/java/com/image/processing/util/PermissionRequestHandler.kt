/*
 * Routes the picker's own permission requests through PermissionHelper, showing a hint chosen from
 * the requested permissions. The first lambda reports false to call and the trailing one reports
 * true, each passing the original array back. hasPermissions answers directly with
 * PermissionChecker and shows nothing.
 */
package com.image.processing.util

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.core.content.PermissionChecker
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

class PermissionRequestHandler : OnPermissionsInterceptListener {
    override fun requestPermission(fragment: Fragment?, permissions: Array<String>?, call: OnRequestPermissionListener?) {
        val hint: String
        val permissionsList = permissions!!.toList()
        // A null permissions array throws here; the array picks the hint, is requested, and is
        // passed back to call unchanged.
        if (permissions.size == 1 && permissions[0] == Manifest.permission.CAMERA) {
            // Only a one-element array holding exactly CAMERA gets the camera hint; CAMERA
            // together with any other permission falls to the storage hint.
            hint = "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
        } else {
            hint = "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        }
        // With a null fragment nothing is requested and call is never invoked.
        fragment?.apply {
            com.ahzy.permission.PermissionHelper.requestPermissions(
                this, permissionsList, hint,
                "未获得权限,无法继续",
                { call?.onCall(permissions, false) },
                PermissionFalseSupplier,
            ) {
                call?.onCall(permissions, true)
            }

        }
    }

    override fun hasPermissions(fragment: Fragment?, permissions: Array<String>?): Boolean {
        // True only if every permission is granted; an empty array gives true because all() holds
        // for no elements, and a null fragment throws.
        return permissions!!.all { PermissionChecker.checkSelfPermission(fragment!!.requireContext(), it) == PermissionChecker.PERMISSION_GRANTED }
    }
}
