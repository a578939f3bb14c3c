/*
 * Checks that FileTypeFactory.forExtension picks the file type from a path's extension. jpg and
 * png give images, docx gives Word and mkv falls to the other type. A name with an extra dot, such
 * as invoice.2024.pdf, goes by its last part, and a bare "png" with no dot still counts as an
 * image.
 */
package files.ui

import filetype.ImageFileType
import filetype.OtherFileType
import filetype.PdfFileType
import filetype.WordFileType
import org.junit.Assert.assertTrue
import org.junit.Test

class FileTypeFactoryTest {
    @Test
    fun mapsPathsToTheirTypes() {
        assertTrue(FileTypeFactory.forExtension("/sdcard/DCIM/invoice.jpg") is ImageFileType)
        assertTrue(FileTypeFactory.forExtension("/sdcard/Download/invoice.2024.pdf") is PdfFileType)
        assertTrue(FileTypeFactory.forExtension("report.docx") is WordFileType)
        assertTrue(FileTypeFactory.forExtension("movie.mkv") is OtherFileType)
        assertTrue(FileTypeFactory.forExtension("png") is ImageFileType)
    }
}
