package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Handler
import com.ahzy.base.util.PictureSuccessAction
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import java.io.File
import java.util.Date
import toast.ToastHelper

class PictureSaveCallback(val fragment: DocumentScanFragment) : n9.a_2() {

    /**
     * 保存拍摄的图片。
     * @param result 相机操作结果
     */
    override fun a(result: com.otaliastudios.cameraview.b_2) {
        // Photos go in the cache dir's Pictures folder; mkdir creates only this last level.
        val parent = File(fragment.requireContext().cacheDir.toString() + "/Pictures/")
        if (!parent.exists()) {
            parent.mkdir()
        }

        // The millisecond stamp keeps each shot's file name distinct and is handed on to the
        // success action.
        val timeStamp = "${System.currentTimeMillis()}"
        val photoFile = File(parent.path + File.separator + "IMG_" + timeStamp + ".jpg")
        val savePdfAction = PictureSuccessAction(fragment, photoFile, timeStamp)

        // 最后写入一个文件，就调用我们传入的回调的方法
        val writeTask = n9.d(result.a, photoFile, Handler(), savePdfAction)
        // The file is written on the camera's fallback thread; Handler() delivers the action on
        // the calling thread's looper.
        com.otaliastudios.cameraview.internal.k_2.a("FallbackCameraThread").c.post(writeTask)
    }

    class SinglePdfSaveAction(
        private val fragment: DocumentScanFragment,
        private val bitmap: Bitmap,
        private val timeStamp: String,
    ) {
        suspend fun invoke() = fragment.viewModel.createPdfFile(
            fragment.requireContext(),
            listOf(bitmap),
            "PDF_${timeStamp}"
        )
    }

    class PdfHistoryScanAction(
        private val fragment: DocumentScanFragment,
        private val timeStamp: String,
    ) {
        /**
         * A history row is saved only for a non-null path, but the media scan runs either way.
         */
        suspend fun invoke(path: String?) {
            if (path != null) {
                //保存记录表
                DocumentHistoryTable(Date().time, "PDF_${timeStamp}.pdf", path, 0).save()
            }

            MediaScannerConnection.scanFile(
                fragment.context,
                arrayOf(path),
                null,
                DocumentScanCompleteListener(fragment)
            )
        }
    }

    class PdfErrorAction(
        private val fragment: DocumentScanFragment,
    ) {
        suspend fun invoke(throwable: Throwable) {
            ToastHelper.showToast(fragment, "出错啦")
            fragment.viewModel.handleSaveError()
        }
    }
}
