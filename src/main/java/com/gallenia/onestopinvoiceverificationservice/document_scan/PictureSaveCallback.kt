/*
 * Camera listener that writes each captured picture's bytes to a timestamped JPEG in the cache's
 * Pictures folder. The file is then handed to a PictureSuccessAction for follow-up. Nested action
 * classes cover saving a PDF from one bitmap, recording history with media scanning, and reporting
 * errors.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import com.ahzy.base.util.PictureSuccessAction
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import java.io.File
import java.util.Date
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.PictureResult
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class PictureSaveCallback(val fragment: DocumentScanFragment) : CameraListener() {

    /**
     * 保存拍摄的图片。
     * @param result 相机操作结果
     */
    override fun onPictureTaken(result: PictureResult) {
        // mkdir creates only the final directory level; cacheDir itself is provided by the
        // platform.
        val parent = File(fragment.requireContext().cacheDir.toString() + "/Pictures/")
        if (!parent.exists()) {
            parent.mkdir()
        }

        // The same millisecond timestamp names the JPEG (for example IMG_123.jpg) and is passed to
        // the success action, so related outputs share it.
        val timeStamp = "${System.currentTimeMillis()}"
        val photoFile = File(parent.path + File.separator + "IMG_" + timeStamp + ".jpg")
        val savePdfAction = PictureSuccessAction(fragment, photoFile, timeStamp)

        // 最后写入一个文件，就调用我们传入的回调的方法
        // The file is written on the camera's fallback thread; the action is delivered on the
        // calling thread's looper.
        CameraUtils.writeToFile(result.data, photoFile, savePdfAction)
    }

    /**
     * Wraps the single bitmap in a one-element list and names the PDF "PDF_" plus the timestamp,
     * the same way BitmapListPdfSaveAction does.
     */
    class SinglePdfSaveAction(
        private val fragment: DocumentScanFragment,
        private val bitmap: Bitmap,
        private val timeStamp: String,
    ) : suspend (CoroutineScope) -> String {
        override suspend fun invoke(scope: CoroutineScope) = fragment.viewModel.createPdfFile(
            fragment.requireContext(),
            listOf(bitmap),
            "PDF_${timeStamp}"
        )
    }

    /**
     * Records history only when a path arrives but requests the scan in either case. Unlike
     * PdfHistoryScanRefreshAction, it does not call finishBatchSave.
     */
    class PdfHistoryScanAction(
        private val fragment: DocumentScanFragment,
        private val timeStamp: String,
    ) : suspend (CoroutineScope, String?) -> Unit {
        override suspend fun invoke(scope: CoroutineScope, path: String?) {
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

    /**
     * Shows the toast first and then calls handleSaveError. PdfErrorRefreshAction does these in
     * the opposite order and calls finishBatchSave instead.
     */
    class PdfErrorAction(
        private val fragment: DocumentScanFragment,
    ) : suspend (CoroutineScope, Throwable) -> Unit {
        override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
            ToastHelper.showToast(fragment, "出错啦")
            fragment.viewModel.handleSaveError()
        }
    }
}
