// Stand-in for the wheel picker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker, not served): three number wheels for year, month and day.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context).apply { minValue = 1; maxValue = 12 }
    private val dayWheel = NumberPicker(context).apply { minValue = 1; maxValue = 31 }

    init {
        orientation = HORIZONTAL
        listOf(yearWheel, monthWheel, dayWheel).forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        val fixDays = NumberPicker.OnValueChangeListener { _, _, _ -> dayWheel.maxValue = daysIn(selectedYear, selectedMonth) }
        yearWheel.setOnValueChangedListener(fixDays)
        monthWheel.setOnValueChangedListener(fixDays)
    }

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    /** setRange(start, end, default). */
    fun n(start: DateEntity, end: DateEntity, default: DateEntity) {
        // Only the year wheel takes the range, so months and days before start or after end stay
        // selectable, unlike the library's DateWheelLayout, which narrows them at both ends.
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        setDefaultValue(default)
    }

    fun setDefaultValue(date: DateEntity) {
        yearWheel.value = date.year
        monthWheel.value = date.month
        dayWheel.maxValue = daysIn(date.year, date.month)
        dayWheel.value = date.day
    }

    private fun daysIn(year: Int, month: Int) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
}
