// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang, not served): a NumberPicker wheel over the given items.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {

    fun setData(data: List<*>) {
        displayedValues = null
        minValue = 0
        maxValue = data.size - 1
        displayedValues = data.map { it.toString() }.toTypedArray()
        value = 0
    }

    val currentPosition: Int get() = value
}
