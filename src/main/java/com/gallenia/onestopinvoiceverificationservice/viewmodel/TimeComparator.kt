/*
 * Sorts HomePageBean items by time in ascending order. Under compareValues, any null time sorts
 * first.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

internal class TimeComparator : Comparator<HomePageBean> {
    override fun compare(a: HomePageBean, b: HomePageBean): Int {
        return compareValues(a.time, b.time)
    }
}
