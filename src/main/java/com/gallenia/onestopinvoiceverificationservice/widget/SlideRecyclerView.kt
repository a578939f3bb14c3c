/*
 * Remembers the row LeftSlideView reports as open. When a touch goes down anywhere except on that
 * row while it is still scrolled, it snaps the row shut.
 */
package com.gallenia.onestopinvoiceverificationservice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView of rows that slide open (LeftSlideView). It remembers the row left open and
 * slides it back when a touch starts on any other row.
 */
class SlideRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    var slideItemView: View? = null

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val open = slideItemView
        if (e.action == MotionEvent.ACTION_DOWN && open != null && open.scrollX != 0 &&
            findChildViewUnder(e.x, e.y) !== open
        ) {
            // scrollTo closes without animation. super still runs, so the touch carries on to
            // whatever lies under it.
            open.scrollTo(0, 0)
            slideItemView = null
        }
        return super.onInterceptTouchEvent(e)
    }
}
