/*
 * Holds the text fields of a receipt form as LiveData, each starting as an empty string, plus a
 * timestamp read once from the Bundle passed in.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ahzy.base.arch.BaseViewModel

class ReceiptViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {

    /**
     * getLong gives 0 when the Bundle has no time_stamp entry.
     */
    val timeStamp = bundle.getLong("time_stamp")

    val invoiceCodeData = MutableLiveData("")
    val invoiceNumberData = MutableLiveData("")
    val amountData = MutableLiveData("")
    val checkCodeData = MutableLiveData("")
    val description = MutableLiveData("")
    val address = MutableLiveData("")
    val personnel = MutableLiveData("")
    val remark = MutableLiveData("")

}
