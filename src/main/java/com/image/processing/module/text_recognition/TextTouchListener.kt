/*
 * Never consumes touches, leaving the text view's normal click and long-click handling intact.
 */
package com.image.processing.module.text_recognition

import android.view.MotionEvent
import android.view.View

class TextTouchListener(private val fragment: CropImageFragment) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return false
    }
}
