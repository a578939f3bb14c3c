package com.image.processing.module.image_processing_history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

/** State of the history tabs: whether manage mode is on and which tab shows. */
class ImageProcessingHistoryTabViewModel(app: Application) : BaseViewModel(app) {
    var isCanManagerTabPage: Boolean = false
    val tabManager: MutableLiveData<Boolean> = MutableLiveData(false)
    val tabPosition: MutableLiveData<Int> = MutableLiveData(0)
}
