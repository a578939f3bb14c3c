/*
 * Observer that mirrors each new document history list into the fragment's own list, refreshes the
 * adapter, and then chooses between showing the list and showing the empty-data label.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable

class HistoryListObserver(
    private val fragment: Tab3NewFragment
) : Observer<List<DocumentHistoryTable>> {
    override fun onChanged(list: List<DocumentHistoryTable>) {
        fragment.dataHistoryList.clear()
        fragment.dataHistoryList.addAll(list)
        fragment.adapterHistory.notifyDataSetChanged()

        val binding = fragment.binding
        binding.recyclerViewDocument.isVisible = fragment.dataHistoryList.size > 0
        // This parses as (size > 0) == false, so the label shows exactly when the list is empty
        // and is always the opposite of the list view.
        binding.tvNoneData.isVisible = fragment.dataHistoryList.size > 0 == false
    }
}
