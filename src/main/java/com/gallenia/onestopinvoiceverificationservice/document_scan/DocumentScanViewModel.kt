package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import java.io.File
import java.io.FileOutputStream

/**
 * The bundle must be non-null. scan_status is false when the key is absent.
 */
class DocumentScanViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    val scanStatus = bundle.getBoolean("scan_status", false)
    val photoTypeStatus = MutableLiveData<Boolean?>(scanStatus)
    val isBusy = MutableLiveData<Boolean>(false)
    val imagePaths = ArrayList<String>()
    val cacheImgCount = MutableLiveData<Int?>(0)

    /** A one-page PDF is saved (called from the media scanner's thread). */
    fun onSaveCompleted() {
        hideLoading()
        isBusy.postValue(false)
    }

    /** A one-page PDF could not be made. */
    fun handleSaveError() {
        hideLoading()
        isBusy.postValue(false)
    }

    /** The gathered pictures are done with, saved or not. */
    fun finishBatchSave() {
        hideLoading()
        imagePaths.clear()
        cacheImgCount.postValue(0)
    }

    /**
     * 多tupian生成pdf文件的方法
     * @param context 上下文对象，用于获取文件夹路径
     * @param imageList 需要转换为PDF的Bitmap图片列表
     * @param outputFileName 输出的PDF文件名
     */
    fun createPdfFile(context: Context, imageList: Iterable<Bitmap>, outputFileName: String): String {
        // 创建一个PdfDocument对象
        val document = PdfDocument()
        // PDF page numbers start at 1, hence the pre-increment below.
        var pageNumber = 0

        for (bitmap in imageList) {
            // 获取Bitmap的宽度和高度
            val bitmapWidth = bitmap.width
            val bitmapHeight = bitmap.height
            // 创建一个页面信息
            val pageInfo = PdfDocument.PageInfo.Builder(bitmapWidth, bitmapHeight, ++pageNumber).create()
            val page = document.startPage(pageInfo)
            // 将Bitmap图片绘制到页面上
            val canvas = page.canvas
            // Drawn unscaled at the origin, so the bitmap fills its page exactly.
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            document.finishPage(page) // 完成此页面
        }
        // 设置输出文件路径
        val directory = File(context.filesDir.toString(), "PDF")
        if (!directory.exists()) {
            directory.mkdirs() // 如果目录不存在，则创建目录
        }
        // 创建输出的PDF文件
        val pdfFile = File(directory, "$outputFileName.pdf")

        // 将PdfDocument写入到文件
        val outputStream = FileOutputStream(pdfFile)
        document.writeTo(outputStream)
        outputStream.close() // 关闭输出流
        document.close()
        return pdfFile.absolutePath
    }
}
