/*
 * Lists all stored HomePageBean rows for the home page, ordered by the comparator that sortMode
 * selects; editMode and selectAll hold UI state for that list.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ahzy.base.arch.list.BaseListViewModel
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

import org.litepal.LitePal

// 主页
class Tab3Vm(app: Application) : BaseListViewModel<HomePageBean>(app) {

    val sortMode = MutableLiveData(0)
    val editMode = MutableLiveData(false)
    val selectAll = MutableLiveData(false)

    override fun loadList(): List<HomePageBean>? {
        // Modes 1, 2 and 3 each pick their own comparator, while 0, null or any other value falls
        // back to TimestampDescendingComparator; the whole table is read on every load.
        return when (sortMode.value) {
            1 -> LitePal.findAll(HomePageBean::class.java).sortedWith(TimestampComparator())
            2 -> LitePal.findAll(HomePageBean::class.java).sortedWith(TimeDescendingComparator())
            3 -> LitePal.findAll(HomePageBean::class.java).sortedWith(TimeComparator())
            else -> LitePal.findAll(HomePageBean::class.java)
                .sortedWith(TimestampDescendingComparator())
        }
    }
}
