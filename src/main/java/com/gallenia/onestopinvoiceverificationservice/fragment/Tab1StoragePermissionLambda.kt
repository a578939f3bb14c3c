/*
 * Asks PermissionUtils for write-storage permission against the host activity. It passes an
 * image-adding rationale and a denial message, a denied callback, and a granted callback that
 * wraps Tab1PathPreviewAction for the fragment.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.Manifest
import com.gallenia.onestopinvoiceverificationservice.utils.PermissionDeniedCallback
import com.gallenia.onestopinvoiceverificationservice.utils.PermissionGrantedCallback
import com.gallenia.onestopinvoiceverificationservice.utils.PermissionUtils

/**
 * Requests storage permission before an image can be added.
 */
class Tab1StoragePermissionLambda (private val fragment: Tab1Fragment):() -> Unit{
    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        val activity = fragment.requireActivity()
        PermissionUtils.requestPermissions(
            activity, arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能", "需要存储空间权限才能添加图片",
            PermissionDeniedCallback(activity),
            PermissionGrantedCallback(activity,Tab1PathPreviewAction(fragment))
        )
    }

}
