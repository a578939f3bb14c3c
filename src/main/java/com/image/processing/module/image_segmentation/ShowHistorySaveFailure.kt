/*
 * Shows a save-failed message suggesting a storage check, then closes the loading dialog.
 */
package com.image.processing.module.image_segmentation

import toast.ToastHelper

suspend fun CroppingFragment.ShowHistorySaveFailure() {
    ToastHelper.showMessage(this,"保存失败，请检查手机空间是否充足")
    dismissLoadingDialog()
}
