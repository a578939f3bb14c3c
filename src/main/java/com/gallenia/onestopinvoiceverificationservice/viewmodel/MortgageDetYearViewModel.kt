package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.onestopinvoiceverificationservice.data.RefreshDataEvent
import com.gallenia.onestopinvoiceverificationservice.utils.TaxRateTable
import org.greenrobot.eventbus.EventBus

/**
 * The yearly page: the year's tax and the income left after insurance and tax.
 */
class MortgageDetYearViewModel(app: Application) : BaseViewModel(app) {
    val tax = MutableLiveData("0.00")
    val afterTax = MutableLiveData("0.00")

    fun calculate(income: Double, insurance: Double, deduct: Double) {
        val yearTax = TaxRateTable.incomeTax(income - insurance - deduct, 12)
        tax.value = String.format("%.2f", yearTax)
        afterTax.value = String.format("%.2f", income - insurance - yearTax)
        EventBus.getDefault().post(RefreshDataEvent(1, tax.value, afterTax.value))
    }
}
