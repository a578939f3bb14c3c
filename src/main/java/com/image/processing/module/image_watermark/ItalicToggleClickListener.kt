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
     * Each click flips italicState and adds or removes italic on the preview's current face, so
     * the chosen font and bold stay. The ref starts false on every dialog setup.
     */
    override fun onClick(it: View) {
        if (!italicState.element) {
            italicState.element = true
            binding.previewText.typeface = Typeface.create(binding.previewText.typeface, binding.previewText.typeface.style or Typeface.ITALIC)
        } else {
            italicState.element = false
            binding.previewText.typeface = Typeface.create(binding.previewText.typeface, binding.previewText.typeface.style and Typeface.ITALIC.inv())
        }
    }
}
