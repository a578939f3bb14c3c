/*
 * Stands in for PdfDocument under Robolectric. startPage hands out a Page whose Canvas draws on a
 * fresh white bitmap, finishPage files that bitmap with its PageInfo, and writeTo turns every
 * filed bitmap into one PDFBox page. Calls must alternate startPage then finishPage, since only
 * one bitmap is open at a time.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * Robolectric has no native PdfDocument: each page is drawn on a bitmap and written by PDFBox.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * Finished pages in the order finishPage received them, which is also the page order writeTo
     * emits.
     */
    private val pages = ArrayList<Pair<PdfDocument.PageInfo, Bitmap>>()
    private var current: Bitmap? = null

    @Implementation
    protected fun nativeCreateDocument(): Long = 1

    @Implementation
    protected fun nativeClose(document: Long) {}

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        current = bitmap
        // Page has no public constructor, so it is built reflectively around a Canvas on the page
        // bitmap.
        val constructor = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
        constructor.isAccessible = true
        return constructor.newInstance(Canvas(bitmap), info)
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        // Throws if no page was started, because current stays null until startPage runs.
        pages.add(page.info to current!!)
        current = null
    }

    @Implementation
    fun getPages(): List<PdfDocument.PageInfo> = pages.map { it.first }

    @Implementation
    fun writeTo(out: OutputStream) {
        PDDocument().use { document ->
            for ((info, bitmap) in pages) {
                // Each page is stored as a JPEG at quality 90, so the written PDF holds a lossy
                // copy of what was drawn.
                val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
                val width = info.pageWidth.toFloat()
                val height = info.pageHeight.toFloat()
                // Pixel sizes are reused as point sizes: a 600 by 900 page becomes a 600 by 900
                // point PDF page, and the image covers all of it from the lower-left origin.
                val page = PDPage(PDRectangle(width, height))
                document.addPage(page)
                PDPageContentStream(document, page).use { it.drawImage(JPEGFactory.createFromByteArray(document, jpeg), 0f, 0f, width, height) }
            }
            document.save(out)
        }
    }
}
