/*
 * Runs as a suspend function of a CoroutineScope: shows a checking prompt on the model, waits one
 * second, hides it, then posts true to loading.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 校验中...
class InvoiceVerifyCoroutine(private val model: InvoiceDetailsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 显示加载提示
        model.showLoading("正在校验...")
        delay(1000)
        model.hideLoading()
        model.loading.postValue(true)
    }
}
