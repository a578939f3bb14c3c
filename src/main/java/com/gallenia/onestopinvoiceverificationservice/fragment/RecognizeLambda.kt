/*
 * Runs invoice recognition for a file path through BaseViewModel.launch on the tab's view model
 * while a loading indicator shows. It then saves the recognized invoice or shows a
 * recognition-failure toast.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineJob
import toast.ToastHelper

class RecognizeLambda(private val fragment: Tab1Fragment, private val path: String) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        fragment.showLoading()
        val handle = BaseViewModel.launch(
            fragment.viewModel,
            { LoadNextPageAction(fragment, path, p1)() }
        )
        // Both outcome handlers hide the loading indicator first, so it closes whether recognition
        // succeeds or fails.
        CoroutineJob.onSuccess(handle) { _, result ->
            fragment.hideLoading()
            Tab1Fragment.saveRecognizedInvoice(fragment, result, path)
        }
        CoroutineJob.onError(handle) { _, e ->
            fragment.hideLoading()
            ToastHelper.showFor(fragment, "识别失败")
        }
    }
}
