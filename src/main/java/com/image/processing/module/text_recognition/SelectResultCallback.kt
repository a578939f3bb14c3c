package com.image.processing.module.text_recognition

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import log.Logger

class SelectResultCallback(private val fragment: ExtractionFragment) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia?>?) {
        result?.let {
            for (localMedia in it) {
                Logger.d("原图路径:" + localMedia?.originalPath)
                Logger.d("沙盒路径:" + localMedia?.sandboxPath)
                Logger.d("文件名:" + localMedia?.fileName)
                Logger.d("初始路径:" + localMedia?.path)
                Logger.d("绝对路径:" + localMedia?.realPath)
                // Each selected item opens the crop screen with a readable file path (the sandbox
                // copy on Q+, else the real path). A null item passes an empty path.
                CropImageFragment.Launcher.start(fragment,localMedia?.availablePath ?: "")
            }
        }
    }

    override fun onCancel() {

    }
}
