package com.image.processing.module.text_recognition

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class CropImageViewModel(app: Application) : BaseViewModel(app) {

    var imagePath: String = ""
    val ocrTextLive :MutableLiveData<String> = MutableLiveData()

    override fun readArguments(args: Bundle?) {
        // When the bundle or the argument is missing, toString() yields the string "null" rather
        // than an empty path.
        imagePath = args?.getString("img_path").toString()
    }

}
