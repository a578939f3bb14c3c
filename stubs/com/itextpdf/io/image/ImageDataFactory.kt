// Stand-in for iText's ImageDataFactory (iText may not be used): names an image file for PDFBox.
package com.itextpdf.io.image

import java.io.File

class ImageData(val file: File)

object ImageDataFactory {
    /**
     * Only records the path, and nothing is read until Document.add, whereas iText's factory reads
     * and parses the image at once and fails here on a bad file.
     */
    @JvmStatic
    fun create(filename: String) = ImageData(File(filename))
}
