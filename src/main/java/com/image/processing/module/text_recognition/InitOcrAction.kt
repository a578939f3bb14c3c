package com.image.processing.module.text_recognition

import androidx.fragment.app.Fragment
import com.image.processing.util.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class InitOcrAction(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        val host: Fragment = fragment
        val selector = PictureSelector.create(host)
        val selectionModel = selector.openGallery(SelectMimeType.ofImage())
        selectionModel.setImageEngine(GlideImageLoader)
        selectionModel.setMaxSelectNum(1)
        val resolver = FileUriResolver()
        // the library installs the sandbox file resolver only on Android Q and later
        selectionModel.setSandboxFileEngine(resolver)
        selectionModel.forResult(SelectResultCallback(fragment))
    }
}
