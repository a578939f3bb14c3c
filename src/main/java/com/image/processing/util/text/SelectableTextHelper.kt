/*
 * Keeps the state of one text selection and the popups placed around it. Callers set context and
 * textView and attach a spannable, then call selectText, which records the offsets and moves a
 * single reusable highlight span. showCursorHandle and OperateWindow.show read those offsets back
 * to place their popups against the text layout. A click on the full-screen window undoes both: it
 * clears the selection state first, then dismisses every popup.
 */
package com.image.processing.util.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Spannable
import android.text.style.BackgroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.image.processing.R

/**
 * Selection on a TextView: a highlight span, two cursor handles, a full-screen catcher that ends the
 * selection, and the operate window (copy / select all / cancel) given as operateView.
 */
class SelectableTextHelper(private val operateView: View, @DrawableRes arrowRes: Int) {
    /**
     * Must be set before createCursorHandle, since CursorHandle builds its View from this context.
     */
    lateinit var context: Context
    lateinit var textView: TextView
    var spannable: Spannable? = null
    var startHandle: CursorHandle? = null
    var endHandle: CursorHandle? = null
    var operateWindow: OperateWindow? = null
    var fullScreenWindow: FullScreenWindow? = null
    var selectionStart = 0
    var selectionEnd = 0
    private var span: BackgroundColorSpan? = null

    init {
        // The arrow image is optional: if operateView has no iv_arrow view, nothing happens.
        operateView.findViewById<ImageView>(R.id.iv_arrow)?.setImageResource(arrowRes)
    }

    /**
     * Throws if the offsets are out of order or past the end of the text, for example after the
     * text shrinks without a new selectText.
     */
    val selectedText: String
        get() = textView.text.subSequence(selectionStart, selectionEnd).toString()

    fun createCursorHandle(isLeft: Boolean) = CursorHandle(isLeft)

    fun createOperateWindow(context: Context) = OperateWindow(context)

    fun createFullScreenWindow(context: Context) = FullScreenWindow(context)

    /** Hides the handles and both windows. */
    fun hideSelectView() {
        startHandle?.popupWindow?.dismiss()
        endHandle?.popupWindow?.dismiss()
        operateWindow?.popupWindow?.dismiss()
        fullScreenWindow?.popupWindow?.dismiss()
    }

    /** Drops the highlight. */
    fun resetSelectionInfo() {
        span?.let { spannable?.removeSpan(it) }
        // Clearing the field makes the next selectText create a fresh span.
        span = null
        selectionStart = 0
        selectionEnd = 0
    }

    fun selectText(start: Int, end: Int) {
        selectionStart = start
        selectionEnd = end
        val highlight = span ?: BackgroundColorSpan(Color.parseColor("#66008CFF")).also { span = it }
        // The same span object is reused, so setSpan moves the highlight instead of stacking a
        // second one; with no spannable, only the offsets change.
        spannable?.setSpan(highlight, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    fun showCursorHandle(handle: CursorHandle?) {
        handle ?: return
        // Without a layout, because the text view is not measured yet, no handle is shown.
        val layout = textView.layout ?: return
        val offset = if (handle.isLeft) selectionStart else selectionEnd
        val line = layout.getLineForOffset(offset)
        val location = IntArray(2)
        textView.getLocationInWindow(location)
        // The left handle sits just left of the start point and the right one begins at the end.
        // For example, text at window x 40, an offset at 120 px and a 48 px handle put the left
        // handle at 112.
        val x = location[0] + layout.getPrimaryHorizontal(offset).toInt() - if (handle.isLeft) handle.size else 0
        // Both handles hang below the line that holds their offset.
        val y = location[1] + layout.getLineBottom(line)
        handle.popupWindow.showAtLocation(textView, Gravity.NO_GRAVITY, x, y)
    }

    inner class CursorHandle(val isLeft: Boolean) : View(context) {
        val size = (context.resources.displayMetrics.density * 16).toInt()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#008CFF") }
        val popupWindow = PopupWindow(this, size, size)

        override fun onDraw(canvas: Canvas) {
            canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        }
    }

    inner class OperateWindow(context: Context) {
        val popupWindow: PopupWindow

        init {
            val holder = LayoutInflater.from(context).inflate(R.layout.select_text_operate_windows, null) as ViewGroup
            (operateView.parent as? ViewGroup)?.removeView(operateView)
            holder.addView(operateView)
            // Measuring now gives show() a height to place the window by before it is first
            // displayed.
            holder.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            popupWindow = PopupWindow(holder, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
        }

        /** Shows the window above the line where the selection starts. */
        fun show() {
            val layout = textView.layout
            val location = IntArray(2)
            textView.getLocationInWindow(location)
            val top = layout?.getLineTop(layout.getLineForOffset(selectionStart)) ?: 0
            // The window's bottom meets the top of the selection's first line, clamped at the
            // window top. For example, text at y 300, a line top of 60 and a 120 px window give y
            // 240.
            val y = (location[1] + top - popupWindow.contentView.measuredHeight).coerceAtLeast(0)
            if (popupWindow.isShowing) {
                // Passing -1 keeps the current width and height while an open window moves.
                popupWindow.update(location[0], y, -1, -1)
            } else {
                popupWindow.showAtLocation(textView, Gravity.NO_GRAVITY, location[0], y)
            }
        }
    }

    /** A transparent full-screen window: a tap outside the text ends the selection. */
    inner class FullScreenWindow(context: Context) {
        val popupWindow: PopupWindow

        init {
            val view = LayoutInflater.from(context).inflate(R.layout.select_text_full_screen_windows, null) as FrameLayout
            popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false)
            view.setOnClickListener {
                resetSelectionInfo()
                hideSelectView()
            }
        }
    }

    /** Places the operate window once the text view is laid out. */
    class ShowOperateRunnable(private val window: OperateWindow?) : Runnable {
        override fun run() {
            window?.show()
        }
    }
}
