/*
 * setImageResources decodes the files and records the layout size, and setPathCoordinate supplies
 * the polygons; either call triggers a redraw. onDraw pairs items with bitmaps by index, so the
 * two lists must be in the same order.
 */
package com.image.processing.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.image.processing.data.bean.ImageBean
import com.image.processing.data.bean.puzzle_bean.PuzzleItem
import kotlin.math.max

/**
 * Draws pictures into a puzzle layout: picture i fills the polygon of item i, centre-cropped. The
 * polygons are in the layout's dp space and are scaled to this view's size; an item without a
 * picture shows its outline.
 */
class PuzzleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var bitmaps: List<Bitmap?> = emptyList()
    /**
     * Starting at 1 keeps the scale division defined before a layout size is set.
     */
    private var layoutWidth = 1
    private var layoutHeight = 1
    private var items: List<PuzzleItem> = emptyList()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val outline = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 2f; color = Color.GRAY }

    fun setImageResources(images: List<ImageBean>?, width: Int, height: Int) {
        // A file that fails to decode leaves null in its slot, so that item shows only its
        // outline.
        bitmaps = images.orEmpty().map { BitmapFactory.decodeFile(it.path) }
        layoutWidth = width
        layoutHeight = height
        invalidate()
    }

    fun setPathCoordinate(items: List<PuzzleItem>) {
        this.items = items
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // For example, a 300-wide layout in a 900 px view gives sx 3, so a point at x 100 lands at
        // 300.
        val sx = width / layoutWidth.toFloat()
        val sy = height / layoutHeight.toFloat()
        items.forEachIndexed { i, item ->
            val points = item.coordinates ?: return@forEachIndexed
            val path = Path()
            points.forEachIndexed { k, p -> if (k == 0) path.moveTo(p.x * sx, p.y * sy) else path.lineTo(p.x * sx, p.y * sy) }
            path.close()
            val bitmap = bitmaps.getOrNull(i)
            if (bitmap == null) {
                canvas.drawPath(path, outline)
                return@forEachIndexed
            }
            val bounds = RectF().also { path.computeBounds(it, true) }
            // The larger ratio makes the picture cover the polygon's bounds and overflow on one
            // axis. For example, 300×200 bounds and a 600×600 picture give scale 0.5: a 300×300
            // image, centred, with 50 px cut off top and bottom.
            val scale = max(bounds.width() / bitmap.width, bounds.height() / bitmap.height)
            val matrix = Matrix().apply {
                setScale(scale, scale)
                postTranslate(bounds.centerX() - bitmap.width * scale / 2, bounds.centerY() - bitmap.height * scale / 2)
            }
            canvas.save()
            // Clipping to the path trims the overflow to the polygon's shape; save and restore
            // keep the clip from reaching the next item.
            canvas.clipPath(path)
            canvas.drawBitmap(bitmap, matrix, paint)
            canvas.restore()
        }
    }
}
