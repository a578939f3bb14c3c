package com.image.processing.util

import com.luck.picture.lib.basic.PictureCommonFragment
import java.io.File

class CompressListener(listener: PictureCommonFragment.d?) : zc.j_2 {
    private val callback: c9.d? = listener

    override fun onStart() {

    }

    override fun b(compressFile: File, source: String) {
        callback?.a(source, compressFile.absolutePath)
    }

    override fun a(source: String, e: Throwable) {
        // On failure the callback gets the source with an empty path, and the Throwable is
        // dropped.
        callback?.a(source, "")
    }
}
