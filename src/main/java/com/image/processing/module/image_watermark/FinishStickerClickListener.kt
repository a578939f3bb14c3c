/*
 * On a click, renders the dialog's content frame to a bitmap through the fragment's view model,
 * wraps the bitmap in a BitmapDrawable and a DrawableSticker, hands the sticker to the fragment's
 * stickView through a, and then cancels the dialog.
 */
package com.image.processing.module.image_watermark

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.image.processing.databinding.DialogTextSetBinding
import sticker.DrawableSticker

class FinishStickerClickListener(
    val fragment: BeautifyPictureFragment,
    val binding: DialogTextSetBinding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(it: View) {
        val stickView = fragment.getViewBinding().stickView
        stickView.a(
            DrawableSticker(
                BitmapDrawable(
                    fragment.getViewModel()
                        .getBitmapFromView(binding.frameLayoutContent)
                )
            )
        )
        dialog!!.cancel()
    }
}
