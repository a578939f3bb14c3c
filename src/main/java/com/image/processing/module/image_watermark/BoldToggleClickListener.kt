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
     * Each click flips boldState and restyles the preview. The ref is created fresh on every
     * dialog setup, so it starts false.
     */
    override fun onClick(it: View) {
        if (!boldState.element) {
            boldState.element = true
            binding.previewText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD)
        } else {
            boldState.element = false
            binding.previewText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.NORMAL)
        }
    }
}
