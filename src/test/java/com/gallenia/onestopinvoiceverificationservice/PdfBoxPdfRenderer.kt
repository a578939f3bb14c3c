/*
 * Replaces PdfRenderer's constructor, page count and close under Robolectric. Only the page count
 * outlives construction, because use closes the loaded document right after counting.
 */
package com.gallenia.onestopinvoiceverificationservice

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.apache.pdfbox.pdmodel.PDDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.IOException

/** PdfRenderer is native (pdfium), which Robolectric does not carry: the page count comes from PDFBox. */
@Implements(PdfRenderer::class)
class PdfBoxPdfRenderer {
    private var pages = 0

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        pages = try {
            PDDocument.load(ParcelFileDescriptor.AutoCloseInputStream(input)).use { it.numberOfPages }
        } catch (e: Exception) {
            // Any load failure surfaces as IOException, the checked exception the real constructor
            // declares.
            throw IOException(e)
        }
    }

    @Implementation
    fun getPageCount(): Int = pages

    @Implementation
    fun close() {}
}
