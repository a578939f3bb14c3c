package com.gallenia.onestopinvoiceverificationservice.data

/**
 * 快递数据保存
 */
data class ExInfoData(
    val company: String? = null,
    val deliveryArea: String? = null,
    val location: String? = null,
    val noDeliveryArea: String? = null,
    val note: String? = null,
    val phone: String? = null,
    val updateTime: String? = null
)
