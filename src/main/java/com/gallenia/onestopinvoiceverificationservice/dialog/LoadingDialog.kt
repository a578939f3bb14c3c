/*
 * Shows a transparent, title-less dialog whose ivImage view spins only while the dialog is
 * visible. The binding is inflated as a property before the first init block sets it as content.
 * The second init builds the rotation, which show starts after the dialog appears and dismiss
 * clears after it closes.
 */
package com.gallenia.onestopinvoiceverificationservice.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.transparent_dialog) {
    val binding: DialogLoadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
    }

    var rotateAnimation: RotateAnimation? = null

    init {
        rotateAnimation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 2000
        }
        // 2000 ms per turn with 40 repeats gives 41 turns, about 82 seconds, after which fillAfter
        // holds the final angle.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
