/*
 * Plugs Luban into the picture selector's compression hook: the selector hands its source URIs to
 * onStartCompress, and its callback is passed on wrapped in CompressListener.
 */
package com.image.processing.util

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban

/**
 * Compresses the picked pictures with Luban (files under 100 KB are left as they are).
 */
class ImageCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        Luban.with(context).load(source).ignoreBy(100).setCompressListener(CompressListener(call)).launch()
    }
}
