/*
 * Turns the picker's selected LocalMedia list into PhotoSelectorResult values and hands them to
 * the onResult function. An empty selection and a cancel both end without calling onResult.
 */
package com.image.processing.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class MediaResultListener(private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // An empty list skips onResult entirely, so callers only ever see at least one item.
        if (result.isNotEmpty()) {
            val resultList = result.map { media ->
                // 序列化为 JSON，结果未使用
                KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(LocalMedia::class.java).toJson(media)
                // compressPath falls back to availablePath whenever the library left compressPath
                // null, so the field is filled whether or not compression ran.
                PhotoSelectorUtil.PhotoSelectorResult(
                    name = media.fileName,
                    originalPath = media.realPath,
                    compressPath = media.compressPath ?: media.availablePath,
                    path = media.path
                )
            }
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(resultList)
            onResult.invoke(resultList)
        }
    }

    /**
     * Cancelling reports nothing, so onResult is not told the picker closed.
     */
    override fun onCancel() {
    }
}
