package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

internal class TimestampDescendingComparator : Comparator<HomePageBean> {
    /**
     * Swapped arguments give newest timestamp first, and a null sorts after every value.
     */
    override fun compare(p0: HomePageBean, p1: HomePageBean): Int {
        return compareValues(p1.timestamp, p0.timestamp)
    }
}
