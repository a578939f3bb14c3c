/*
 * Keeps two offscreen bitmaps the size of the view. Finished strokes are painted into one; the
 * stroke in progress goes into the other, which is cleared and redrawn on every touch event.
 * onDraw just stacks the two. Each finished stroke is kept in paths with its own Paint, so a
 * resize can replay them onto the new bitmaps.
 */
package com.image.processing.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The watermark page's drawing layer over the picture: a finger draws a stroke in [paintColor] and
 * [paintWidth], or rubs strokes out when [mDrawMode] is 1. In preview mode touches pass through and
 * the strokes only show.
 */
class DrawBoardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** The stroke under the finger. */
    var mPath = Path()
    /** The strokes made, each with its paint; removePaths holds strokes taken back. */
    val paths = mutableListOf<Pair<Path, Paint>>()
    val removePaths = mutableListOf<Pair<Path, Paint>>()
    /** Canvases on the bitmap of finished strokes and on that of the stroke being drawn. */
    var mPathCanvas: Canvas? = null
    var mTempPathCanvas: Canvas? = null
    private var pathBitmap: Bitmap? = null
    private var tempPathBitmap: Bitmap? = null
    /** Zoom and pan of the board, reset with it. */
    var mPaintCircleScale = 1f
    var mTranslateX = 0f
    var mTranslateY = 0f
    var mLastDistance = 0f
    var mCircleIndex = 0
    /** 0 draws, 1 rubs out. */
    var mDrawMode = 0
    var paintColor = Color.BLACK
    var paintWidth = 10f
    /**
     * Starts as true, so the board ignores touches until setPreviewMode(false) is called.
     */
    private var previewMode = true

    fun setPreviewMode(preview: Boolean) {
        previewMode = preview
    }

    // As wide as its parent lets it be only when told so: the picture sizes image_layout.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec))

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A zero size would make createBitmap throw. Until a real size arrives, the canvases stay
        // null and touches draw nowhere, but finished strokes are still recorded and are replayed
        // here later.
        if (w == 0 || h == 0) return
        pathBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { mPathCanvas = Canvas(it) }
        tempPathBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { mTempPathCanvas = Canvas(it) }
        // Replay runs in order, so eraser strokes clear only what was drawn before them.
        paths.forEach { (path, paint) -> mPathCanvas!!.drawPath(path, paint) }
    }

    private fun strokePaint() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = paintWidth
        color = paintColor
        // CLEAR turns the stroke into an eraser: its pixels become transparent whatever the
        // colour.
        if (mDrawMode == 1) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (previewMode) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> mPath.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> mPath.lineTo(event.x, event.y)
        }
        // The Paint saved with a stroke is the one built at ACTION_UP, so colour or width changed
        // mid-stroke applies to the whole stroke.
        val paint = strokePaint()
        // The temp layer is wiped on each event and the whole path is redrawn, so it never holds
        // more than the current stroke.
        mTempPathCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        // The eraser works on the finished strokes as it goes; a drawn stroke joins them when the finger lifts.
        val done = event.action == MotionEvent.ACTION_UP
        (if (done || mDrawMode == 1) mPathCanvas else mTempPathCanvas)?.drawPath(mPath, paint)
        if (done) {
            paths.add(mPath to paint)
            // A fresh Path is needed because the old one now belongs to the saved stroke.
            mPath = Path()
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        pathBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        tempPathBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }
}
