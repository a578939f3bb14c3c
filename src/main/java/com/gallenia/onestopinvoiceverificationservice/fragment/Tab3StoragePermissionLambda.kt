/*
 * Requests write-storage permission through PermissionHelper with a download rationale. The export
 * for the same record and fragment is passed as the final callback.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.Manifest
import com.ahzy.permission.PermissionHelper
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable

/**
 * Requests storage permission before exporting the document.
 */
class Tab3StoragePermissionLambda(private val model:DocumentHistoryTable, private val fragment: Tab3NewFragment):() -> Unit{
    override fun invoke() {
        // NoOpLambda and the shared AlwaysFalseLambda instance fill the two middle callback slots.
        PermissionHelper.requestPermissions(
            fragment, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            "存储权限授权提示:\n" + "为了实现下载至本地的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。",
            "未获得权限,无法继续", NoOpLambda, AlwaysFalseLambda.instance,
            Tab3ExportFileLambda(model,fragment)
        )

    }
}
