package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Environment
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.viewmodel.CacheFileSaveCoroutine
import com.gallenia.onestopinvoiceverificationservice.viewmodel.ErrorLogCoroutine
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MediaScanCoroutine
import com.qq.e.R
import java.io.File
import kotlin.text.StringsKt

class Tab3ExportFileLambda(private val model:DocumentHistoryTable, private val fragment: Tab3NewFragment):() -> Unit {
    override fun invoke() {
        val viewModel = fragment.getViewModel()
        val context = fragment.requireActivity()
        val cacheFile = File(model.filePath)
        // Exported copies go to Documents/<app name>
        val exportDir = File(Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOCUMENTS), context.getString(R.string.app_name))
        // Keeps the cached file's extension so the exported copy has the same type.
        val extension = StringsKt.G(cacheFile.name)
        if (!exportDir.exists()) {
            exportDir.mkdirs()
        }
        // The millisecond timestamp name keeps earlier exports from being overwritten.
        val exportFile = File(exportDir, "${System.currentTimeMillis()}.$extension")
        // The copy runs through the view model's launch.
        val job = viewModel.launch(CacheFileSaveCoroutine(cacheFile, exportFile, null))
        // The media scan is queued only on success, so it only sees a finished copy.
        job.onSuccess(
            MediaScanCoroutine(context, exportFile, null)
        )
        // Failures go to ErrorLogCoroutine.
        job.onError(
            ErrorLogCoroutine(null)
        )
    }

}
