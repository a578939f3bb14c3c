/*
 * Sorts HomePageBean items by timestamp in ascending order. Under compareValues, any null
 * timestamp sorts first.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

internal class TimestampComparator : Comparator<HomePageBean> {
    override fun compare(a: HomePageBean, b: HomePageBean): Int {
        return compareValues(a.timestamp, b.timestamp)
    }
}
