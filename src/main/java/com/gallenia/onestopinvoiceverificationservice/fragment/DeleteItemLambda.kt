package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

class DeleteItemLambda(private val fragment: Tab3NewFragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        (fragment.dataList[p1] as HomePageBean).delete()
        // Reloads pages after deleting instead of removing the row locally.
        fragment.viewModel.loadHomePages()
    }
}
