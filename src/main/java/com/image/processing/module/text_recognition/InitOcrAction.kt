/*
 * Opens the picture picker's gallery for images only, allowing one pick, with images loaded
 * through GlideImageLoader and sandbox copies made by FileUriResolver. The result goes to
 * SelectResultCallback, which opens the crop screen.
 */
package com.image.processing.module.text_recognition

import com.image.processing.util.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class InitOcrAction(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        val selectionModel = PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
        selectionModel.setImageEngine(GlideImageLoader)
        selectionModel.setMaxSelectNum(1)
        // the library installs the sandbox file resolver only on Android Q and later
        selectionModel.setSandboxFileEngine(FileUriResolver())
        selectionModel.forResult(SelectResultCallback(fragment))
    }
}
