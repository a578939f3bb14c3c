/*
 * Writes the crop page's current cropped bitmap through ImageStorageUtil and returns that call's
 * result.
 */
package com.image.processing.module.image_segmentation

import com.image.processing.util.ImageStorageUtil

suspend fun CroppingFragment.ProcessBitmapForExport() =
    ImageStorageUtil.saveBitmap(
        requireContext(),
        getViewModel().croppedBitmap.value
    )
