/*
 * Keeps the preview text, the view model's colour and the colour list's selection in step after a
 * tap.
 */
package com.image.processing.module.image_watermark

import android.graphics.Color
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.image.processing.databinding.DialogTextSetBinding

/** A picked colour paints the preview text and becomes the watermark colour. */
class TextColorItemClickListener(
    val binding: DialogTextSetBinding,
    val fragment: BeautifyPictureFragment
) : BaseQuickAdapter.OnItemClickListener<String> {
    override fun onClick(adapter: BaseQuickAdapter<String, *>, view: View, position: Int) {
        // A position with no item does nothing.
        val color = adapter.getItem(position) ?: return
        // parseColor throws for a string that is not a colour.
        binding.previewText.setTextColor(Color.parseColor(color))
        fragment.viewModel.watermarkColor.value = color
        fragment.colorAdapter?.selectedColor = color
        // A full refresh rebinds both the old and the new selection.
        adapter.notifyDataSetChanged()
    }
}
