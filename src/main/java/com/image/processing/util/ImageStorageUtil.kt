/*
 * Saves one bitmap to app-specific external storage and hands back where it went, so callers only
 * need to check for null.
 */
package com.image.processing.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.IOException

object ImageStorageUtil {
    /** Writes the picture as a PNG into the app's pictures folder; its path, or null without a picture or when writing fails. */
    fun saveBitmap(context: Context, bitmap: Bitmap?): String? {
        bitmap ?: return null
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_${System.currentTimeMillis()}.png")
        return try {
            // use closes the stream even when compress throws, and PNG ignores the quality
            // argument.
            if (file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }) file.path else null
        } catch (e: IOException) {
            null
        }
    }
}
