/*
 * Shows the storage-related save-failed toast and leaves any loading dialog open.
 */
package com.image.processing.module.image_segmentation

import toast.ToastHelper

suspend fun CroppingFragment.ShowSaveFailedToast() {
    ToastHelper.showToast(this,"保存失败，请检查手机空间是否充足")
}
