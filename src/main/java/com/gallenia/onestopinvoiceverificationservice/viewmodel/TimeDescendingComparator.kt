package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

internal class TimeDescendingComparator : Comparator<HomePageBean> {
    /**
     * Arguments are swapped to give descending time, so a null sorts after every value.
     */
    override fun compare(p0: HomePageBean, p1: HomePageBean): Int {
        return compareValues(p1.time, p0.time)
    }
}
