/*
 * Asks the system media scanner to index a saved file, but only when saved is true. A false or
 * null value skips the scan.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.content.Context
import android.media.MediaScannerConnection
import java.io.File

internal suspend fun mediaScan(context: Context, saveFile: File, saved: Boolean?) {
    if (saved == true) {
        MediaScannerConnection.scanFile(
            context,
            arrayOf(saveFile.toString()),
            null,
            MediaScanCompletedListener()
        )
    }
}
