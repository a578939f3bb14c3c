package com.gallenia.onestopinvoiceverificationservice.fragment

import android.Manifest
import com.ahzy.permission.PermissionHelper

/**
 * Requests camera permission before taking a photo.
 */
class Tab1CameraPermissionAltLambda(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        // Like Tab1CameraPermissionLambda, but ScanStatusResetAction runs as the final action.
        PermissionHelper.requestPermissions(
            fragment, listOf(Manifest.permission.CAMERA),
            "相机权限授权提示:\n为了实现拍照功能，要访问您的相机权限，您如果拒绝开启，将无法使用上述功能。",
            "未获得权限,无法继续", NoOpAction, FalseResultAction,
            ScanStatusResetAction(fragment)
        )
    }
}

/**
 * Asks for the camera, then opens the scanner with "scan_status" false.
 */
fun Tab1Fragment.allowCamera() = Tab1CameraPermissionAltLambda(this)()
