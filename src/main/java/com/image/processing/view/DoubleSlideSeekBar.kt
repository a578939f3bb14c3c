/*
 * Maps values 0–100 onto a track inset by the thumb radius at each end; onDraw and onTouchEvent
 * use the same mapping in opposite directions. movingBig carries the chosen thumb from one touch
 * event to the next.
 */
package com.image.processing.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A bar with two thumbs on a 0–100 scale. A drag moves the thumb nearer to where it starts, never
 * past the other one, and reports the range (small, big) to the range listener.
 */
class DoubleSlideSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    fun interface OnRangeListener {
        fun onRange(small: Float, big: Float)
    }

    private var listener: OnRangeListener? = null
    private var smallValue = 0f
    private var bigValue = 100f
    private var movingBig = true
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 6f }

    fun setOnRangeListener(listener: OnRangeListener) {
        this.listener = listener
    }

    /**
     * The radius is a quarter of the height, so the thumbs are half as tall as the view.
     */
    private val radius get() = height / 4f

    private fun xOf(value: Float) = radius + (width - 2 * radius) * value / 100

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        paint.color = Color.LTGRAY
        canvas.drawLine(xOf(0f), y, xOf(100f), y, paint)
        paint.color = Color.parseColor("#3F8CFF")
        canvas.drawLine(xOf(smallValue), y, xOf(bigValue), y, paint)
        canvas.drawCircle(xOf(smallValue), y, radius, paint)
        canvas.drawCircle(xOf(bigValue), y, radius, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // For example, width 200 and height 40 give radius 10 and a 180 px track, so a touch at x
        // 100 gives 50.
        val value = ((event.x - radius) / (width - 2 * radius) * 100).coerceIn(0f, 100f)
        // Thumbs on one spot part the way the drag goes.
        movingBig = if (smallValue == bigValue) value >= bigValue
        else if (event.action == MotionEvent.ACTION_DOWN) abs(value - bigValue) < abs(value - smallValue) else movingBig
        // A DOWN equally far from both thumbs picks the small one; clamping against the other
        // thumb keeps small ≤ big at all times.
        if (movingBig) bigValue = maxOf(value, smallValue) else smallValue = minOf(value, bigValue)
        invalidate()
        // Every event, including UP, reports the range.
        listener?.onRange(smallValue, bigValue)
        return true
    }
}
