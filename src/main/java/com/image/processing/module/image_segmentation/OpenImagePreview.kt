/*
 * Opens the partition preview fragment for one image, passing its path in a bundle under
 * "img_path".
 */
package com.image.processing.module.image_segmentation

import android.os.Bundle
import com.ahzy.base.util.FragmentLauncher

suspend fun CroppingFragment.OpenImagePreview(imagePath: String) {
    FragmentLauncher.launch(false, this, Bundle().apply {
        putString("img_path", imagePath)
    }, PartitionPreviewFragment::class.java)
}
