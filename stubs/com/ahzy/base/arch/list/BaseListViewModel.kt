// Stand-in for the ahzy framework's list view model (not served): loads the list off the main thread.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val dataList = mutableListOf<T>()
    val loading = MutableLiveData(false)
    val showEmpty = MutableLiveData(false)

    abstract fun loadList(): List<T>?

    open fun onLoadStart() {}

    open fun onLoadFinish() {}

    fun lodData() {
        onLoadStart()
        loading.value = true
        execute { loadList() }.onSuccess { list ->
            dataList.clear()
            dataList.addAll(list.orEmpty())
            showEmpty.value = dataList.isEmpty()
            loading.value = false
            onLoadFinish()
        }.onError {
            loading.value = false
            onLoadFinish()
        }
    }

    fun refreshData() = lodData()

    fun refresh() = lodData()
}
