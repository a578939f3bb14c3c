package com.image.processing.module.image_watermark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

/** The text watermark's settings: tiled overlay on/off, colour ("#RRGGBB") and size (sp). */
class BeautifyPictureViewModel(app: Application) : BaseViewModel(app) {
    val tiledEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val watermarkColor: MutableLiveData<String> = MutableLiveData("#000000")
    val textSize: MutableLiveData<Float> = MutableLiveData(16f)
}
