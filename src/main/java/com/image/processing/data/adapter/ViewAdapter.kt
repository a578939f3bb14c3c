/*
 * Stand-alone helpers that either style a passed-in view or compute a time value, keeping no state
 * between calls. The colour helpers parse a colour string and apply it to the QMUI round drawable
 * behind a layout. They silently do nothing when that background is some other drawable or the
 * string is null.
 */
package com.image.processing.data.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.util.Calendar

/**
 * Shrinks the view to [scale] while it is pressed; the touch still goes on to the click listener.
 */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            // CANCEL also restores full size, otherwise a press taken over by a scrolling parent
            // would leave the view shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        false
    }
}

/**
 * Rounds the view's corners by [radius] dp.
 */
fun radius(view: View, radius: Float) {
    // dp to px: 8 dp at density 2.75 gives 22 px; the image view takes an Int, so 5 dp there is
    // 13.75 and truncates to 13.
    val px = radius * view.resources.displayMetrics.density
    if (view is QMUIRadiusImageView) {
        view.cornerRadius = px.toInt()
    } else {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        // Without clipping, the outline only shapes the shadow and the content still draws square
        // corners.
        view.clipToOutline = true
    }
}

/**
 * Midnight at the start of today, in milliseconds.
 */
fun getZeroTimestamp(): Long {
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    // Uses the default time zone, so a call at 15:42:07.300 returns 00:00:00.000 of the same local
    // day.
    return calendar.timeInMillis
}

/**
 * Sets the fill of the layout's round drawable from a colour string such as "#1AFFC300".
 */
fun bindQMUIDrawableBgColor(view: QMUIRoundLinearLayout, color: String?) {
    val drawable = view.background as? QMUIRoundButtonDrawable ?: return
    if (color != null) {
        drawable.setBgData(ColorStateList.valueOf(Color.parseColor(color)))
    }
}

/**
 * Sets the border colour of the layout's round drawable from a colour string such as "#FFC300".
 */
fun bindQMUIDrawableStrokeColor(view: QMUIRoundLinearLayout, color: String?) {
    val drawable = view.background as? QMUIRoundButtonDrawable ?: return
    if (color != null) {
        drawable.setStrokeColors(ColorStateList.valueOf(Color.parseColor(color)))
    }
}
