/*
 * Shared click listener whose work is chosen by kind. The payload field is typed as a context-menu
 * listener so that one field can hold either a Dialog or a BeautifyPictureFragment. Each branch
 * casts payload to its own type, so a kind paired with the wrong payload throws
 * ClassCastException.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import androidx.core.view.isVisible
import com.image.processing.module.image_watermark.BeautifyPictureFragment

// kind 0 cancels the dialog; any other kind hides the line panel and resets the draw board
class ClickActionListener(
    val payload: View.OnCreateContextMenuListener?,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            // The cast is to a nullable Dialog, so a null payload is skipped without error.
            0 -> (payload as Dialog?)?.cancel()

            else -> {
                val fragment = payload as BeautifyPictureFragment
                fragment.binding.dialogShowLinePanel.root.isVisible = false
                // The comparison is explicitly with false, so a null isDrawMode value skips the
                // reset in the same way as true.
                if (fragment.viewModel.isDrawMode.value == false) {
                    fragment.binding.drawBoardView.run {
                        // Clears the current path and both path lists and wipes both canvases. It
                        // also resets scale, pan offsets, last pinch distance, circle index and
                        // draw mode, so the board holds no strokes.
                        mPath.reset()
                        paths.clear()
                        removePaths.clear()
                        mPathCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                        mPaintCircleScale = 1f
                        mTranslateX = 0f
                        mTranslateY = 0f
                        mLastDistance = 0f
                        mCircleIndex = 0
                        mDrawMode = 0
                        mTempPathCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                        invalidate()
                        fragment.binding.drawBoardView.apply {
                            // Preview mode is switched on only after the emptied board has been
                            // invalidated.
                            setPreviewMode(true)
                        }
                    }
                }
            }
        }
    }
}
