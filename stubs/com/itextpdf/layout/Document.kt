// Stand-in for iText's layout Document (iText may not be used): PDFBox puts each image on an A4 page, fitted inside 36 pt margins.
package com.itextpdf.layout

import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.layout.element.Image
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject

class Document(private val pdf: PdfDocument) {
    /**
     * Each image gets its own A4 page, shrunk to fit, whereas iText's Document flows images onto
     * shared pages without scaling them by default.
     */
    fun add(image: Image): Document {
        val doc = pdf.document
        val page = PDPage(PDRectangle.A4)
        doc.addPage(page)
        val picture = PDImageXObject.createFromFileByContent(image.data.file, doc)
        val box = page.mediaBox
        val scale = minOf(1f, (box.width - 72f) / picture.width, (box.height - 72f) / picture.height)
        val w = picture.width * scale
        val h = picture.height * scale
        PDPageContentStream(doc, page).use { it.drawImage(picture, 36f, box.height - 36f - h, w, h) }
        return this
    }

    fun close() {
        pdf.document.use { it.save(pdf.writer.file) }
    }
}
