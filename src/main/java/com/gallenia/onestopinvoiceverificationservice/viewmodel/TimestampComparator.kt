package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

internal class TimestampComparator : Comparator<HomePageBean> {
    /**
     * Ascending by timestamp; under compareValues a null sorts before every non-null value.
     */
    override fun compare(p0: HomePageBean, p1: HomePageBean): Int {
        return compareValues(p0.timestamp, p1.timestamp)
    }
}
