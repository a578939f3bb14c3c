/*
 * Hides the Tab1 fragment's loading indicator first, then shows a failure toast.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import toast.ToastHelper

class RecognitionFailureHandler(private val fragment: Tab1Fragment) {
    fun handle() {
        fragment.hideLoading()
        ToastHelper.showToast(fragment, "识别失败")
    }
}
