// Stand-in for iText's layout Image (iText may not be used): an image element for Document.add.
package com.itextpdf.layout.element

import com.itextpdf.io.image.ImageData

class Image(val data: ImageData)
