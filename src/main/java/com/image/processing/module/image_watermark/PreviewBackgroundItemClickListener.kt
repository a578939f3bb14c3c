package com.image.processing.module.image_watermark

import android.view.View
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import i.f

class PreviewBackgroundItemClickListener(
    val binding: DialogTextSetBinding,
    val fragment: BeautifyPictureFragment,
    val dialog: CommonBottomDialog<DialogTextSetBinding>
) : f<Any?> {
    override fun c(itemView: View, view: View, data: Any?, position: Int) {
        // The name comes from fragment.picList at the clicked position, not from data. The adapter
        // holds a copy of that list, so the indices line up. An unknown name yields 0, which
        // clears the background.
        val resId: Int = dialog.requireContext().resources.getIdentifier(
            fragment.picList[position].picName,
            "drawable",
            fragment.requireActivity().packageName
        )
        binding.previewBg.setBackgroundResource(resId)
    }
}
