/*
 * Copies a history record's cached file into a folder named after the app under the public
 * Documents directory. The copy runs through the view model's launch, and a success result goes to
 * mediaScan while an error goes to logError.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Environment
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.viewmodel.logError
import com.gallenia.onestopinvoiceverificationservice.viewmodel.mediaScan
import com.gallenia.onestopinvoiceverificationservice.viewmodel.saveCacheFile
import java.io.File

class Tab3ExportFileLambda(private val model:DocumentHistoryTable, private val fragment: Tab3NewFragment):() -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val context = fragment.requireActivity()
        val cacheFile = File(model.filePath)
        // Exported copies go to Documents/<app name>
        val exportDir = File(Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOCUMENTS), context.getString(R.string.app_name))
        // The extension is taken from the cached file, so a.pdf is exported as <millis>.pdf.
        val extension = cacheFile.extension
        if (!exportDir.exists()) {
            exportDir.mkdirs()
        }
        // The name is the current time in milliseconds, so exporting the same record again gives a
        // new file.
        val exportFile = File(exportDir, "${System.currentTimeMillis()}.$extension")
        val job = viewModel.launch { saveCacheFile(cacheFile, exportFile) }
        // mediaScan receives the export target along with the result of saveCacheFile.
        job.onSuccess { mediaScan(context, exportFile, it) }
        job.onError { logError(it) }
    }

}
