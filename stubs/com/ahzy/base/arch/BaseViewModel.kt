// Stand-in for the ahzy framework's BaseViewModel (not served): loading state, background jobs, EventBus.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The loading message while a loading dialog should show, null otherwise. */
    val loadingMessage = MutableLiveData<String?>()

    init {
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    open fun useEventBus(): Boolean = false

    open fun readArguments(args: Bundle?) {}

    fun showLoading(msg: String) = loadingMessage.postValue(msg)

    fun hideLoading() = loadingMessage.postValue(null)

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = CoroutineJob(viewModelScope, block)

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = execute(block)

    override fun onCleared() {
        if (useEventBus()) EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineJob<T> = vm.execute(block)
    }
}
