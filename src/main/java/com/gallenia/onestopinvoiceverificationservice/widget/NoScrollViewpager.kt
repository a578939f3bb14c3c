/*
 * Returns false from both touch methods, so the pager never claims or consumes touches. Swipes
 * reach its children, and pages change only through setCurrentItem.
 */
package com.gallenia.onestopinvoiceverificationservice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that pages only from code, never by a swipe.
 */
class NoScrollViewpager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    override fun onTouchEvent(ev: MotionEvent?): Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false
}
