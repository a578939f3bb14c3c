/*
 * Keeps the preview's text size and the view model's textSize in step with the size field. After
 * every edit it reads the field as a float in sp.
 */
package com.image.processing.module.image_watermark

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import com.image.processing.databinding.DialogTextSetBinding

class TextSizeWatcher(
    val binding: DialogTextSetBinding,
    val fragment: BeautifyPictureFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // An empty field gives size 0 to both the preview and the view model. Any other text goes
        // through toFloat, so "12.5" becomes 12.5 sp in the preview and 12.5f in textSize.
        if (binding.inputTextSize.text.toString() != "") {
            binding.previewText.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                binding.inputTextSize.text.toString().toFloat()
            )
            fragment.getViewModel().textSize.setValue(
                binding.inputTextSize.text.toString()
                    .toFloat()
            )
        } else {
            binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0f)
            fragment.getViewModel().textSize.setValue(0f)
        }
    }
}
