/*
 * Opens the system content picker for images and copies the chosen picture into the app's cache
 * directory under its display name. It then hands the copy's absolute path to onPath. The result
 * callback is registered on the activity's registry at call time and unregisters itself on its
 * first result.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.io.File

/**
 * Runs once the permission is granted: picks a picture from the gallery, copies it into the cache
 * dir and hands its path on.
 */
class PermissionGrantedCallback(
    private val activity: FragmentActivity,
    private val onPath: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        val registry = activity.activityResultRegistry
        var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
        launcher = registry.register("pick_picture", ActivityResultContracts.GetContent()) { uri ->
            launcher?.unregister()
            // A cancelled pick delivers a null uri and ends here without calling onPath.
            if (uri == null) return@register
            val resolver = activity.contentResolver
            val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            } ?: "picture_${System.currentTimeMillis()}.jpg"
            // File(name).name keeps only the last path segment, so the copy lands directly in the
            // cache directory. A later picture with the same name overwrites it.
            val file = File(activity.cacheDir, File(name).name)
            // If no stream can be opened, onPath is not called.
            resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return@register
            onPath(file.absolutePath)
        }
        launcher.launch("image/*")
    }
}
