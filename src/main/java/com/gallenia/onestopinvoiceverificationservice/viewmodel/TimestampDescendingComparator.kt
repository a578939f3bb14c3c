/*
 * Sorts HomePageBean items by timestamp in descending order by swapping the compareValues
 * arguments, so any null timestamp sorts last.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

internal class TimestampDescendingComparator : Comparator<HomePageBean> {
    override fun compare(a: HomePageBean, b: HomePageBean): Int {
        return compareValues(b.timestamp, a.timestamp)
    }
}
