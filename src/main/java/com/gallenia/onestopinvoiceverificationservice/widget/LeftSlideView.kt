/*
 * Works as a horizontal scroll view with a single row child wider than itself. onMeasure stretches
 * the row's first view to this view's width, so only the rest of the row is revealed by sliding.
 * On finger up or cancel the row settles open or closed. Opening registers it with a parent
 * SlideRecyclerView, which can close it later.
 */
package com.gallenia.onestopinvoiceverificationservice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.HorizontalScrollView

/**
 * A list row that slides left to show what follows its content (a delete button). Its one child is a
 * horizontal row whose first view takes the whole visible width; on release the row snaps open when
 * slid past half of the hidden part, else closed.
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    init {
        isHorizontalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
    }

    private val row get() = getChildAt(0) as? ViewGroup

    /** Width of the part hidden behind the right edge. */
    private val menuWidth get() = (row?.width ?: 0) - width

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is set before super.onMeasure, so this same measure pass already uses it.
        row?.getChildAt(0)?.layoutParams?.width = MeasureSpec.getSize(widthMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.onTouchEvent(ev)
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            // When nothing is hidden (menuWidth 0 or less), release always closes.
            if (menuWidth > 0 && scrollX >= menuWidth / 2) open() else close()
        }
        return handled
    }

    fun open() {
        smoothScrollTo(menuWidth, 0)
        (parent as? SlideRecyclerView)?.slideItemView = this
    }

    fun close() = smoothScrollTo(0, 0)
}
