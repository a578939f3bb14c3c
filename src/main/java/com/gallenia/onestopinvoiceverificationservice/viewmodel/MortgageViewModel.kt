package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.onestopinvoiceverificationservice.data.RefreshDataEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MortgageViewModel(app: Application) : BaseViewModel(app) {


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: RefreshDataEvent) {
        // Type 0 sets only the first result from txt1. Any other type sets the second result from
        // txt1 and the third from txt2.
        if (event.type == 0) {
            firstResult.value = event.txt1
        } else {
            secondResult.value = event.txt1
            thirdResult.value = event.txt2
        }
    }

    override fun useEventBus() = true

    val mode = MutableLiveData(0)
    val firstResult = MutableLiveData("0.0")
    val secondResult = MutableLiveData("0.0")
    val thirdResult = MutableLiveData("0.0")
}
