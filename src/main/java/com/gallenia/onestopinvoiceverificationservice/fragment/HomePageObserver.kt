/*
 * Copies each emitted list of home page entries into Tab3NewFragment's dataList, redraws the
 * adapter and shows either the list or the no-data text.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

class HomePageObserver(private val fragment: Tab3NewFragment) : Observer<List<HomePageBean>> {
    override fun onChanged(t: List<HomePageBean>) {
        // Clearing first replaces the rows instead of appending, so a repeated emission adds no
        // duplicates. An empty list hides recyclerView and shows tvNoneData.
        fragment.dataList.clear()
        fragment.dataList.addAll(t)
        fragment.adapter.notifyDataSetChanged()
        fragment.binding.recyclerView.visibility =
            if (fragment.dataList.size > 0) View.VISIBLE else View.GONE
        fragment.binding.tvNoneData.visibility =
            if (fragment.dataList.size > 0) View.GONE else View.VISIBLE
    }
}
