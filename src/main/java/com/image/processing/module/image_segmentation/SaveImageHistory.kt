/*
 * Records a saved image in the processing history table, then tells the user it was kept in the
 * app album and closes the loading dialog.
 */
package com.image.processing.module.image_segmentation

import com.image.processing.data.adapter.getZeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import toast.ToastHelper
import java.util.Date

suspend fun CroppingFragment.SaveImageHistory(imagePath: String) {
    // Stores the current time, getZeroTimestamp(), the image path and the value 1.
    ImageProcessingHistoryTable(
        Date().time,
        getZeroTimestamp(),
        imagePath,
        1
    ).save()
    ToastHelper.showMessage(this,"图片数据已保存到当前app相册中")
    dismissLoadingDialog()
}
