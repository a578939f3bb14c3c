package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

internal class TimeComparator : Comparator<HomePageBean> {
    /**
     * Ascending by time; under compareValues a null sorts before every non-null value.
     */
    override fun compare(p0: HomePageBean, p1: HomePageBean): Int {
        return compareValues(p0.time, p1.time)
    }
}
