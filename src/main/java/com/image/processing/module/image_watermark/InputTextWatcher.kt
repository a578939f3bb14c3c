/*
 * Mirrors the input field into the preview. After every edit, the preview text is replaced by the
 * input's full current text, and the two earlier callbacks do nothing.
 */
package com.image.processing.module.image_watermark

import android.text.Editable
import android.text.TextWatcher
import com.image.processing.databinding.DialogTextSetBinding

class InputTextWatcher(val binding: DialogTextSetBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        binding.previewText.text = binding.inputText.text
    }
}
