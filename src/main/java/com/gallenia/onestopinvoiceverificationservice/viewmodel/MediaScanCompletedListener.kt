/*
 * Serves wherever MediaScannerConnection requires a completion listener; it ignores the scanned
 * path and URI.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.media.MediaScannerConnection
import android.net.Uri

/** The export's media scan needs no answer. */
internal class MediaScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
    }
}
