/*
 * Writes the cropped bitmap as a PNG into a Pictures folder under the app cache and returns its
 * absolute path, or null when compression fails or an IOException is thrown.
 */
package com.image.processing.module.image_segmentation

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

fun CroppingFragment.SaveBitmapToFile(): String? {
    val bitmap = getViewModel().croppedBitmap.value
    val context = requireContext()
    // mkdir creates only this last folder, relying on cacheDir already existing.
    val dir = File("${context.cacheDir}/Pictures/")
    if (!dir.exists()) {
        dir.mkdir()
    }
    val timeStamp = "${System.currentTimeMillis()}"
    // For example, a time of 123456789 gives IMG_123456789.png.
    val outFile = File("${dir.path}${File.separator}IMG_$timeStamp.png")
    var fos: FileOutputStream? = null
    val path = outFile.absolutePath
    var result: String? = null
    try {
        fos = FileOutputStream(path)
        // The cropped bitmap must be set before calling, since a null throws NullPointerException
        // here; PNG ignores the quality of 100.
        val success = bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, fos)
        fos.flush()
        fos.close()
        // The result stays null unless compress reported success.
        if (success) {
            result = outFile.absolutePath
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return result
}
