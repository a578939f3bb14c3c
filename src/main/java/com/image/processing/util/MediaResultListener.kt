package com.image.processing.util

import c9.n_2
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class MediaResultListener(private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit) :
    n_2<a9.a_2> {
    override fun a(result: ArrayList<a9.a_2>) {
        // An empty result never reaches onResult.
        if (result.isNotEmpty()) {
            val resultList = result.map { media ->
                // 序列化为 JSON，结果未使用
                KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(a9.a_2::class.java).toJson(media)
                PhotoSelectorUtil.PhotoSelectorResult(
                    name = media.N,
                    originalPath = media.p,
                    compressPath = media.r,
                    path = media.o
                )
            }
            // Output discarded as well; an exception thrown by either toJson call prevents
            // onResult from running.
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(resultList)
            onResult.invoke(resultList)
        }
    }

    override fun onCancel() {
    }
}
