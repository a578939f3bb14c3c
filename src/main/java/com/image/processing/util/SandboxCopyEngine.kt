/*
 * Answers the picture selector's URI-to-file request on the calling thread: the source is copied
 * into the app sandbox through the activity given at construction, and the callback gets the
 * source path as key and the copy's path as value.
 */
package com.image.processing.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

class SandboxCopyEngine(private val activity: FragmentActivity) : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(context: Context?, srcPath: String?, mimeType: String?, requestCallback: OnKeyValueResultCallbackListener?) {
        // The receiver is evaluated first, so a null requestCallback throws before the copy is
        // made.
        requestCallback!!.onCallback(
            srcPath, SandboxTransformUtils.copyPathToSandbox(
                activity, srcPath, mimeType
            )
        )
    }
}
