/*
 * Keeps the frame in picture coordinates and converts through the view's image matrix in both
 * directions: onDraw maps the frame out to screen space, and onTouchEvent maps each touch back
 * into the picture. Setting a new bitmap resets the frame, and getCroppedBitmap reads it out as
 * whole pixels.
 */
package com.image.processing.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

/**
 * Shows a picture with a crop frame; dragging moves the nearest edges of the frame. The frame
 * starts on the whole picture.
 */
class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var bitmap: Bitmap? = null
    /** The frame in picture pixels. */
    val cropRect = RectF()
    private val paint = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 4f; color = Color.WHITE }

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        bitmap = bm
        // A null bitmap resets the frame to an empty rectangle at the origin.
        cropRect.set(0f, 0f, (bm?.width ?: 0).toFloat(), (bm?.height ?: 0).toFloat())
    }

    /** The part of the picture inside the frame, or null without a picture. */
    fun getCroppedBitmap(): Bitmap? {
        val bm = bitmap ?: return null
        // Edges are truncated to whole pixels and clamped so the result is at least 1×1 and lies
        // inside the picture. For example, a 200×100 picture with frame (50.7, 10, 150.2, 90)
        // gives left 50, top 10 and a 100×80 crop.
        val left = cropRect.left.toInt().coerceIn(0, bm.width - 1)
        val top = cropRect.top.toInt().coerceIn(0, bm.height - 1)
        val width = (cropRect.right.toInt() - left).coerceIn(1, bm.width - left)
        val height = (cropRect.bottom.toInt() - top).coerceIn(1, bm.height - top)
        return Bitmap.createBitmap(bm, left, top, width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (bitmap == null) return
        val frame = RectF(cropRect)
        imageMatrix.mapRect(frame)
        // imageMatrix places the drawable inside the padding, so the padding is added after
        // mapping.
        frame.offset(paddingLeft.toFloat(), paddingTop.toFloat())
        canvas.drawRect(frame, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val bm = bitmap ?: return false
        // UP and other actions are consumed without moving the frame.
        if (event.action != MotionEvent.ACTION_DOWN && event.action != MotionEvent.ACTION_MOVE) return true
        val inverse = Matrix()
        imageMatrix.invert(inverse)
        // Padding is removed before inverting, mirroring onDraw.
        val point = floatArrayOf(event.x - paddingLeft, event.y - paddingTop)
        inverse.mapPoints(point)
        val x = point[0].coerceIn(0f, bm.width.toFloat())
        val y = point[1].coerceIn(0f, bm.height.toFloat())
        // On each axis the nearer edge moves; on a tie, the right or bottom edge moves.
        if (abs(x - cropRect.left) < abs(x - cropRect.right)) cropRect.left = x else cropRect.right = x
        if (abs(y - cropRect.top) < abs(y - cropRect.bottom)) cropRect.top = y else cropRect.bottom = y
        // sort swaps edges that crossed, keeping left ≤ right and top ≤ bottom.
        cropRect.sort()
        invalidate()
        return true
    }
}
