package com.gallenia.onestopinvoiceverificationservice.data

/**
 * An invoice title (发票抬头), kept by InvoiceStore.
 */
data class InvoiceData(
    val companyName: String,
    val invoiceNum: String,
    val address: String,
    val phone: String,
    val bank: String,
    val bankNum: String,
    var isDef: Boolean,
    val time: Long
)
