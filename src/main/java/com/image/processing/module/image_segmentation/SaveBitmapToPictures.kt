/*
 * Saves the crop page's cropped bitmap to the public Pictures album, named by the current
 * milliseconds; a null bitmap throws NullPointerException.
 */
package com.image.processing.module.image_segmentation

import android.os.Environment
import com.ahzy.base.util.BitmapSaveUtil

suspend fun CroppingFragment.SaveBitmapToPictures() =
    BitmapSaveUtil.saveToAlbum(
        getViewModel().croppedBitmap.value!!,
        requireContext(),
        Environment.DIRECTORY_PICTURES,
        System.currentTimeMillis().toString()
    )
