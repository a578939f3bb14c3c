/*
 * Adapts a Kotlin lambda into a LiveData Observer that passes each changed value straight to it.
 */
package com.image.processing.module.image_segmentation

import androidx.lifecycle.Observer

class Function1Observer(private val callback: (Any?) -> Unit):Observer<Any?>{
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
