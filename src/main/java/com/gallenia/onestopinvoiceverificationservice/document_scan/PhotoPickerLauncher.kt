/*
 * Opens a multi-select photo picker that allows up to 9 compressed images, with camera and preview
 * enabled. The compressed paths of the chosen items are added to the view model's image list.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

import com.image.processing.util.PhotoSelectorUtil
import selector.PhotoSelectOptions

class PhotoPickerLauncher(private val fragment: DocumentScanFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val options = PhotoSelectOptions(0)
        options.isMultiSelect = true
        options.maxCount = 9
        options.isCompress = true
        options.isShowCamera = true
        options.isPreview = true
        PhotoSelectorUtil.selectPhotos(activity, options) { result: List<PhotoSelectorUtil.PhotoSelectorResult> ->
            fragment.viewModel.photoTypeStatus.value = false
            for (media in result) {
                // Paths are appended, not replaced, so earlier picks stay. With 3 stored paths and
                // 2 new ones, cacheImgCount becomes 5.
                fragment.viewModel.imagePaths.add(media.compressPath)
            }
            fragment.viewModel.cacheImgCount.value = fragment.viewModel.imagePaths.size
        }
    }
}
