/*
 * Extension on CroppingFragment that saveToAlbum uses as its error step. It closes the loading
 * dialog that saveToAlbum opened before launching.
 */
package com.image.processing.module.image_segmentation

import toast.ToastHelper

/**
 * Same message as ShowSaveFailedToast, but this also closes the loading dialog.
 */
suspend fun CroppingFragment.ShowAlbumSaveFailure() {
    ToastHelper.showToast(this,"保存失败，请检查手机空间是否充足")
    dismissLoadingDialog()
}
