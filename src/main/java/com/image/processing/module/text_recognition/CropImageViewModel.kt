/*
 * Holds the image path read from the crop screen's arguments and the recognised text as LiveData,
 * which OcrResultHandler sets and copies into the text view.
 */
package com.image.processing.module.text_recognition

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class CropImageViewModel(app: Application) : BaseViewModel(app) {

    var imagePath: String = ""
    val ocrTextLive :MutableLiveData<String> = MutableLiveData()

    override fun readArguments(args: Bundle?) {
        // A missing bundle or argument leaves an empty path.
        imagePath = args?.getString("img_path") ?: ""
    }

}
