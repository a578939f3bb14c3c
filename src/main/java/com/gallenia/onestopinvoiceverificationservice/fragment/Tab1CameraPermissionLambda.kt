/*
 * Asks PermissionHelper for the camera permission on the fragment. It passes a photo-taking
 * rationale, a denial message and three callbacks, and only the last one, ScanStatusAction, holds
 * the fragment.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.Manifest
import com.ahzy.permission.PermissionHelper

/**
 * Requests camera permission before taking a photo.
 */
class Tab1CameraPermissionLambda (private val fragment: Tab1Fragment):() -> Unit{
    override fun invoke() {
        // UnitResultAction and FalseResultAction are passed without being constructed, so every
        // call shares them.
        PermissionHelper.requestPermissions(
            fragment, listOf(Manifest.permission.CAMERA),
            "相机权限授权提示:\n为了实现拍照功能，要访问您的相机权限，您如果拒绝开启，将无法使用上述功能。",
            "未获得权限,无法继续", UnitResultAction, FalseResultAction,
            ScanStatusAction(fragment)
        )
    }
}
