// Stand-in for iText's PdfDocument (iText may not be used): a PDFBox document bound to its writer.
package com.itextpdf.kernel.pdf

import org.apache.pdfbox.pdmodel.PDDocument

class PdfDocument(val writer: PdfWriter) {
    val document = PDDocument()
}
