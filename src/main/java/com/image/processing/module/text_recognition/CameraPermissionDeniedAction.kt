/*
 * Invoking it shows a fixed toast message on the extraction screen.
 */
package com.image.processing.module.text_recognition

class CameraPermissionDeniedAction(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        toast.ToastHelper.showToast(fragment, "请先授予相机权限")
    }
}
