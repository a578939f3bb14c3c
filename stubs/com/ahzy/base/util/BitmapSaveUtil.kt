// Stand-in for the ahzy framework's BitmapSaveUtil (not served): writes a picture into the shared album through MediaStore.
package com.ahzy.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.IOException

object BitmapSaveUtil {
    /** Saves [bitmap] as "<name>.png" in the album folder [dir]; its Uri. Throws IOException when the album refuses it. */
    fun saveToAlbum(bitmap: Bitmap, context: Context, dir: String, name: String): Uri {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= 29) put(MediaStore.Images.Media.RELATIVE_PATH, dir)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: throw IOException("album refused $name")
        (resolver.openOutputStream(uri) ?: throw IOException("album refused $name")).use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return uri
    }
}
