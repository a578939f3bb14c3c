/*
 * Adapts a callback that takes Any? into a LiveData Observer. Its onChanged declares a non-null
 * value, so a null emission fails Kotlin's parameter check before the callback runs.
 */
package com.image.processing.module.image_segmentation

import androidx.lifecycle.Observer

/**
 * Like Function1Observer, but typed for non-null values only.
 */
class NonNullObserver(private val callback: (Any?) -> Unit):Observer<Any>{
    override fun onChanged(value: Any) {
        callback(value)
    }
}
