/*
 * Toasts that the image was saved to the phone album, then closes the loading dialog.
 */
package com.image.processing.module.image_segmentation

import toast.ToastHelper

suspend fun CroppingFragment.ShowSavedToAlbum() {
    ToastHelper.showToast(this,"已保存至手机相册,请前往查看")
    dismissLoadingDialog()
}
