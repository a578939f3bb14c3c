/*
 * Edits one saved invoice record. The HomePageBean passed in the bundle seeds one MutableLiveData
 * per editable field, which the screen reads and writes. saveDetails then finds the LitePal row
 * with the same timestamp, copies the current LiveData values into it and saves it.
 * invoiceTypeList holds the invoice-type choices for a picker.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.onestopinvoiceverificationservice.data.DialogBean
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import org.litepal.LitePal

class InvoiceDetailsViewModel(
    app: Application, bundle: Bundle
) : BaseViewModel(app) {

    /**
     * Nullable; without the bundle entry, every field starts as null.
     */
    @JvmField
    val homePageBean = bundle.getParcelable<HomePageBean>("home_page_bean")

    val loading = MutableLiveData(false)

    val sellerName = MutableLiveData(homePageBean?.sellerName)

    val purchaserName = MutableLiveData(homePageBean?.purchaserName)
    val amountInFiguers = MutableLiveData(homePageBean?.amountInFiguers)
    val time = MutableLiveData(homePageBean?.time)
    val invoiceDate = MutableLiveData(homePageBean?.invoiceDate)
    val invoiceType = MutableLiveData(homePageBean?.invoiceType)
    /**
     * Only the first label starts with selectStatus set, whatever invoiceType currently holds.
     */
    val invoiceTypeList = mutableListOf(
        DialogBean("增值税专用发票").apply {
            selectStatus?.set(true)
        }, DialogBean("增值税普通发票"), DialogBean("电子增值税发票"), DialogBean("增值税专用电子发票"), DialogBean("通用机打发票"), DialogBean(
            "手工普通发票"
        ),

        DialogBean("电子普通发票"),

        DialogBean("车辆购置税发票"), DialogBean("房地产发票"), DialogBean("建筑安装服务发票"), DialogBean("公路、内河运输发票"), DialogBean(
            "餐饮服务业发票"
        ),

        DialogBean("旅游服务发票"), DialogBean("客运发票"), DialogBean("邮政发票"), DialogBean("出口发票"), DialogBean("进出口退税发票"), DialogBean(
            "保险发票"
        ), DialogBean("金融业发票"), DialogBean("捐赠发票"), DialogBean("奖励发票")
    )

    val invoiceCode = MutableLiveData(homePageBean?.invoiceCode)
    val invoiceNum = MutableLiveData(homePageBean?.invoiceNum)
    fun saveDetails() {
        // The timestamp serves as the row key. A null bean makes the query compare against the
        // string "null".
        val bean = LitePal.where("timestamp = ?", homePageBean?.timestamp.toString())
            .findFirst(HomePageBean::class.java)
        // When no row matches, nothing is saved and no error is raised.
        bean?.run {
            // The qualified this is needed because inside run the row's properties of the same
            // names shadow the view model's.
            sellerName = this@InvoiceDetailsViewModel.sellerName.value
            purchaserName = this@InvoiceDetailsViewModel.purchaserName.value
            amountInFiguers = this@InvoiceDetailsViewModel.amountInFiguers.value
            time = this@InvoiceDetailsViewModel.time.value
            invoiceDate = this@InvoiceDetailsViewModel.invoiceDate.value
            invoiceType = this@InvoiceDetailsViewModel.invoiceType.value
            invoiceCode = this@InvoiceDetailsViewModel.invoiceCode.value
            invoiceNum = this@InvoiceDetailsViewModel.invoiceNum.value
            save()
        }
    }
}
