/*
 * Builds a one-page PDF from a screenshot of the receipt view and shares it. The bitmap is first
 * saved as a PNG in the cache's Pictures folder. iText then reads that file back by path into an
 * Image, adds it to a new Document and writes the PDF next to it. Finally a FileProvider URI for
 * the PDF, whose authority is the package name, is handed to the share chooser.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Image
import java.io.File
import java.io.FileOutputStream
import java.util.Date

class SharePdfAction(val fragment: ReceiptDetailsFragment) : () -> Unit {

    override fun invoke() {
        val bitmap =
            fragment.viewModel.captureView(fragment.mViewBinding.llRoot)
        // 保存位图为图片文件
        val imageFile = File(fragment.requireContext().cacheDir, "Pictures")
        imageFile.mkdirs()
        val imagePath = File(
            imageFile,
            "${Date().time}shared_image.png"
        )
        // 保存图片文件
        val fileOutputStream = FileOutputStream(imagePath)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
        // The PNG must be fully written and closed here, because ImageDataFactory.create below
        // reads it back from disk by path.
        fileOutputStream.close()
        // Date().time is read a second time, so the PDF's prefix can differ from the PNG's by a
        // few milliseconds; the PNG stays in the cache after sharing.
        val pdfFile = File(
            imageFile,
            "${Date().time}shared_pdf.pdf"
        )
        // PdfWriter opens pdfFile for writing at once; document.close below also closes the
        // PdfDocument and this writer.
        val writer = PdfWriter(pdfFile)
        //初始化PDF文档
        val pdf = PdfDocument(writer)
        //创建文档
        val document = Document(pdf)
        val image = Image(
            ImageDataFactory.create(
                imagePath.absolutePath
            )
        )
        // 将图像添加到文档
        // 关闭文档以确保内容写入到文件
        document.add(image)
        document.close()
        // 创建分享Intent
        val bitmapUri = FileProvider.getUriForFile(
            fragment.requireContext(),
            fragment.requireContext().packageName,
            pdfFile
        )
        // 创建分享意图
        val shareIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND // 指定动作类型
            putExtra(Intent.EXTRA_STREAM, bitmapUri) // 添加数据（PDF的URI）
            type = "application/pdf" // 指定数据的MIME类型（pdf）
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 授予接收方读取该URI的权限
        }
        // 启动分享活动
        fragment.requireContext().startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }

}
