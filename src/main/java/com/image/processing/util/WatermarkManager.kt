/*
 * Holds watermark settings plus a Drawable that paints tiled text. WatermarkDrawable carries its
 * own text, colour, size and angle fields. It reads the shared companion activity only to turn the
 * sp size into pixels, so it draws nothing until that activity is set. The companion fields are
 * shared by every caller in the process.
 */
package com.image.processing.util

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.FragmentActivity

/**
 * The tiled watermark: its text, colour, size (sp) and angle, and the overlay view it added to
 * image_layout.
 */
class WatermarkManager {
    var tiledView: View? = null
    var text: String = ""
    var color: Int = 0
    var textSize: Float = 16f
    /**
     * Degrees passed to Canvas.rotate; negative values turn the text counter-clockwise.
     */
    var angle: Float = -30f

    companion object {
        var instance: WatermarkManager? = null
        var activity: FragmentActivity? = null
    }

    /** Draws the text again and again over its bounds, rotated by angle. */
    class WatermarkDrawable : Drawable() {
        var text: String = ""
        var color: Int = 0
        var textSize: Float = 16f
        var angle: Float = -30f
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        override fun draw(canvas: Canvas) {
            val activity = activity ?: return
            paint.color = color
            paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, activity.resources.displayMetrics)
            val w = bounds.width().toFloat()
            val h = bounds.height().toFloat()
            val stepX = paint.measureText(text) + paint.textSize * 2
            val stepY = paint.textSize * 4
            canvas.save()
            canvas.rotate(angle, w / 2, h / 2)
            // Rotating about the centre tilts the grid, so rows and columns run from -reach to
            // 2×reach and no corner is left bare. For example, 300×600 bounds give reach 600 and
            // rows from -600 up to 1200, one every stepY, which is 64 px at 16 sp on a density-1
            // screen.
            val reach = maxOf(w, h)
            var y = -reach
            while (y < 2 * reach) {
                var x = -reach
                while (x < 2 * reach) {
                    canvas.drawText(text, x, y, paint)
                    x += stepX
                }
                y += stepY
            }
            canvas.restore()
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
