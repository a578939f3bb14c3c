/*
 * Formats an epoch-millisecond time with the given SimpleDateFormat pattern, building a fresh
 * formatter per call in the default locale and time zone.
 */
package com.image.processing.util

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

object DateFormatter {
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun formatDate(time: Long, pattern: String): String {
        val date = Date(time)
        val format = SimpleDateFormat(pattern)
        return format.format(date)
    }
}
