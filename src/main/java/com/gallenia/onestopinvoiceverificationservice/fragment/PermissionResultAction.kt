package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Intent

/**
 * Once storage access is granted, picks a PDF for recognition through pickFileLauncher.
 */
class PermissionResultAction(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        fragment.pickFileLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
            addCategory(Intent.CATEGORY_OPENABLE)
        })
    }
}
