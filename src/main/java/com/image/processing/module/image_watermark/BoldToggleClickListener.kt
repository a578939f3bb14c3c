package com.image.processing.module.image_watermark

import android.graphics.Typeface
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding
import kotlin.jvm.internal.Ref

class BoldToggleClickListener(
    val boldState: Ref.BooleanRef,
    val binding: DialogTextSetBinding
) : View.OnClickListener {
    /**
     * Each click flips boldState and adds or removes bold on the preview's current face, so the
     * chosen font and italic stay. The ref is created fresh on every dialog setup, so it starts
     * false.
     */
    override fun onClick(it: View) {
        if (!boldState.element) {
            boldState.element = true
            binding.previewText.typeface = Typeface.create(binding.previewText.typeface, binding.previewText.typeface.style or Typeface.BOLD)
        } else {
            boldState.element = false
            binding.previewText.typeface = Typeface.create(binding.previewText.typeface, binding.previewText.typeface.style and Typeface.BOLD.inv())
        }
    }
}
