/*
 * View model for the camera screen, holding a single capturing flag.
 */
package com.image.processing.module.text_recognition

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class ExtractionViewModel(app: Application) :
    BaseViewModel(app) {
    var capturing = false
}
