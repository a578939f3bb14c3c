/*
 * Holds state shared by the history tab and its list page. loadHistory loads every row and sorts
 * them in memory by time. groupByDay groups on zeroTime and keeps the order in which each day
 * first appears, so with newest-first input the days also run newest first. Each group is its
 * formatted date string followed by its rows, and the list tells headers apart because they are
 * Strings.
 */
package com.image.processing.module.image_processing_history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.util.DateFormatter
import org.litepal.LitePal

/** State of the history tabs: whether manage mode is on and which tab shows; the saved pictures by day. */
class ImageProcessingHistoryTabViewModel(app: Application) : BaseViewModel(app) {
    var isCanManagerTabPage: Boolean = false
    /**
     * Starts false. The list reads it on each load to restore manage mode.
     */
    val tabManager: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts at the first tab.
     */
    val tabPosition: MutableLiveData<Int> = MutableLiveData(0)

    /** The saved pictures, newest first. */
    fun loadHistory(): List<ImageProcessingHistoryTable> =
        LitePal.findAll(ImageProcessingHistoryTable::class.java).sortedByDescending { it.time }

    /** Each day's date ("yyyy/MM/dd") followed by that day's pictures. */
    fun groupByDay(rows: List<ImageProcessingHistoryTable>): List<Any> =
        rows.groupBy { it.zeroTime }.flatMap { (day, list) -> listOf(DateFormatter.formatDate(day, "yyyy/MM/dd")) + list }
}
