/*
 * Sorts HomePageBean items by time in descending order by swapping the compareValues arguments, so
 * any null time sorts last.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

internal class TimeDescendingComparator : Comparator<HomePageBean> {
    override fun compare(a: HomePageBean, b: HomePageBean): Int {
        return compareValues(b.time, a.time)
    }
}
