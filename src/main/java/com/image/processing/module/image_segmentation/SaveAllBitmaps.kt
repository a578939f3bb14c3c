/*
 * Saves each non-null result bitmap from the preview view model to the public Pictures album; an
 * unset list saves nothing and yields null.
 */
package com.image.processing.module.image_segmentation

import android.os.Environment
import com.ahzy.base.util.BitmapSaveUtil

suspend fun PartitionPreviewFragment.SaveAllBitmaps() =
    getViewModel().resultBitmaps.value?.forEach {
        if (it != null) {
            // The current time in milliseconds is passed as the name, so saves within one
            // millisecond get the same one.
            BitmapSaveUtil.saveToAlbum(
                it,
                requireContext(),
                Environment.DIRECTORY_PICTURES,
                System.currentTimeMillis().toString()
            )
        }
    }
