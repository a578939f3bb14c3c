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
        // Type 0 sets only the first result from tax. Any other type sets the second result from
        // tax and the third from afterTax.
        if (event.type == 0) {
            firstResult.value = event.tax
        } else {
            secondResult.value = event.tax
            thirdResult.value = event.afterTax
        }
    }

    override fun useEventBus() = true

    val mode = MutableLiveData(0)
    val firstResult = MutableLiveData("0.0")
    val secondResult = MutableLiveData("0.0")
    val thirdResult = MutableLiveData("0.0")
}
