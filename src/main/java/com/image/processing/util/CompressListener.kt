/*
 * Adapts the compressor's callbacks to a key-value callback keyed by the source path: success
 * reports the compressed file's absolute path, failure reports an empty string.
 */
package com.image.processing.util

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.OnNewCompressListener
import java.io.File

class CompressListener(private val callback: OnKeyValueResultCallbackListener?) : OnNewCompressListener {
    override fun onStart() {

    }

    override fun onSuccess(source: String, compressFile: File) {
        callback?.onCallback(source, compressFile.absolutePath)
    }

    override fun onError(source: String, e: Throwable) {
        callback?.onCallback(source, "")
    }
}
