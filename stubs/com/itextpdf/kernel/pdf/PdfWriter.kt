// Stand-in for iText's PdfWriter (iText may not be used): names the file that PDFBox writes.
package com.itextpdf.kernel.pdf

import java.io.File

/**
 * Only holds the file, which is not opened until Document.close saves, while iText's PdfWriter
 * opens an output stream on it when constructed.
 */
class PdfWriter(val file: File)
