/*
 * Holds the form state of a property-detail page and an income-tax page as LiveData fields that
 * the screens read and write. No values are computed here. useEventBus returns true, so a posted
 * ChangeCityEvent reaches refreshData and sets city. Several getters are aliases that return the
 * same LiveData objects under other names, so a write through either name reaches all observers.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.onestopinvoiceverificationservice.data.ChangeCityEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MorDetailViewModel(
    app: Application, bundle: Bundle
) : BaseViewModel(app) {

    /**
     * ThreadMode.MAIN delivers the event on the main thread, which setting LiveData.value
     * requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: ChangeCityEvent) {
        city.value = event.city
    }

    /**
     * The four location fields start with the placeholder label shown before a choice is made.
     */
    val city = MutableLiveData<String>("请选择")
    val district = MutableLiveData<String?>("请选择")
    val street = MutableLiveData<String?>("请选择")
    val community = MutableLiveData<String?>("请选择")

    /**
     * Numeric inputs and results start at 0f and hold only what the UI writes.
     */
    val totalPrice = MutableLiveData(0f)
    val unitPrice = MutableLiveData(0f)

    val taxIncluded = MutableLiveData(false)
    val firstHome = MutableLiveData(false)

    val landArea = MutableLiveData(0f)
    val buildingArea = MutableLiveData(0f)
    val floorArea = MutableLiveData(0f)

    val loanYears = MutableLiveData(0f)
    val interestRate = MutableLiveData(0f)
    val downPayment = MutableLiveData(0f)
    val loanAmount = MutableLiveData(0f)
    val monthlyPayment = MutableLiveData(0f)
    val totalInterest = MutableLiveData(0f)
    val principal = MutableLiveData(0f)
    val repaymentTotal = MutableLiveData(0f)
    val totalRepayment = MutableLiveData(0f)

    override fun useEventBus() = true

    // The income-tax page: pre-tax amount, the amount after the insurance share, the month, the
    // special-deduction total, the insurance rate total and the per-item figures t1..t12.
    val month = MutableLiveData<String>("请选择")
    /**
     * Returns the same object as city, not a copy.
     */
    val oCity get() = city
    val oMonth get() = month
    val oBeforeDeduct = MutableLiveData(0f)
    val oAfterDeduct = MutableLiveData(0f)
    /**
     * Kept as preformatted text, including the percent sign, rather than as numbers.
     */
    val oDeduct = MutableLiveData("0.0")
    val oInsurance = MutableLiveData("0.0%")
    /**
     * Both visibility flags start true.
     */
    val isShow1 = MutableLiveData(true)
    val isShow2 = MutableLiveData(true)
    /**
     * t1 to t12 start at 0f.
     */
    val t1 = MutableLiveData(0f)
    val t2 = MutableLiveData(0f)
    val t3 = MutableLiveData(0f)
    val t4 = MutableLiveData(0f)
    val t5 = MutableLiveData(0f)
    val t6 = MutableLiveData(0f)
    val t7 = MutableLiveData(0f)
    val t8 = MutableLiveData(0f)
    val t9 = MutableLiveData(0f)
    val t10 = MutableLiveData(0f)
    val t11 = MutableLiveData(0f)
    val t12 = MutableLiveData(0f)

    // The same values under the names the dialogs use.
    val baseAmount get() = oBeforeDeduct
    /**
     * Shares its object with oAfterDeduct.
     */
    val amountAfterDeduct get() = oAfterDeduct
    val deductPercentText get() = oInsurance
}
