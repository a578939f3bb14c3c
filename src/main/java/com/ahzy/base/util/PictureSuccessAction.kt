/*
 * Runs when the camera has written a picture. The stored photo file is what gets used, not the
 * file passed to the callback.
 */
package com.ahzy.base.util

import android.graphics.BitmapFactory
import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanFragment
import com.gallenia.onestopinvoiceverificationservice.document_scan.PictureSaveCallback
import com.otaliastudios.cameraview.FileCallback
import java.io.File

/**
 * A picture taken by the scanner is written: in single mode it becomes a one-page PDF, otherwise it
 * joins the gathered pictures.
 */
class PictureSuccessAction(
    private val fragment: DocumentScanFragment,
    private val photo: File,
    private val timeStamp: String,
) : FileCallback {
    override fun onFileReady(file: File?) {
        val vm = fragment.viewModel
        // Only a true photoTypeStatus takes the PDF route; false or null adds the picture to the
        // batch instead.
        if (vm.photoTypeStatus.value == true) {
            vm.showLoading("正在处理中")
            vm.execute { PictureSaveCallback.SinglePdfSaveAction(fragment, BitmapFactory.decodeFile(photo.path), timeStamp)(this) }
                .onSuccess(PictureSaveCallback.PdfHistoryScanAction(fragment, timeStamp))
                .onError(PictureSaveCallback.PdfErrorAction(fragment))
        } else {
            vm.imagePaths.add(photo.absolutePath)
            // The count mirrors the list size, so a third saved picture sets it to 3.
            vm.cacheImgCount.value = vm.imagePaths.size
            vm.isBusy.value = false
        }
    }
}
