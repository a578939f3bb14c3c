package com.image.processing.module.image_watermark

import android.graphics.Typeface
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

class ItalicToggleClickListener(
    val italicState: Ref.BooleanRef,
    val binding: DialogTextSetBinding
) : View.OnClickListener {
    /**
     * Each click flips italicState. The first click applies ITALIC and the next BOLD_ITALIC,
     * alternating. The ref starts false on every dialog setup.
     */
    override fun onClick(it: View) {
        if (!italicState.element) {
            italicState.element = true
            binding.previewText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.ITALIC)
        } else {
            italicState.element = false
            binding.previewText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD_ITALIC)
        }
    }
}
