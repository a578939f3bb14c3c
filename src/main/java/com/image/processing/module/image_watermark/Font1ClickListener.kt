/*
 * Switches the text preview to the bundled font1 resource and records font type 1 in the binding.
 */
package com.image.processing.module.image_watermark

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.image.processing.R
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class Font1ClickListener(
    val binding: DialogTextSetBinding,
    val bottomDialog: CommonBottomDialog<*>
) : View.OnClickListener {
    override fun onClick(it: View) {
        binding.setFontType(1)
        // The font is loaded through the dialog's context, which requireContext demands be
        // attached. The new face replaces the whole typeface, so the preview loses any bold or
        // italic set earlier.
        binding.previewText.setTypeface(
            ResourcesCompat.getFont(
                bottomDialog.requireContext(),
                R.font.font1
            )
        )
    }
}
