/*
 * Switches the text dialog back to font type 0 with the default typeface.
 */
package com.image.processing.module.image_watermark

import android.graphics.Typeface
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding

class DefaultFontClickListener(
    val binding: DialogTextSetBinding
) : View.OnClickListener {
    override fun onClick(it: View) {
        binding.setFontType(0)
        // This replaces the whole face, so the preview loses any bold or italic set earlier.
        binding.previewText.setTypeface(Typeface.DEFAULT)
    }
}
