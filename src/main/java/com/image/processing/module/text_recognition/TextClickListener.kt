/*
 * A tap on the recognised text clears any selection and hides the popup, just as cancelSelect
 * does.
 */
package com.image.processing.module.text_recognition

import android.view.View

class TextClickListener(private val fragment: CropImageFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.run {
            selectPopup?.resetSelectionInfo()
            selectPopup?.hideSelectView()
        }
    }
}
