/*
 * Holds one imported invoice's fields, saved through LitePalSupport and passed between components
 * as a Parcelable; time defaults to the moment the object is built.
 */
package com.gallenia.onestopinvoiceverificationservice.data

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport
import java.util.Date

/**
 * 主页bean
 */
@Parcelize
data class HomePageBean(
    var timestamp: Long? = null, // 时间戳
    var sellerName: String? = null,//销售方名称
    var purchaserName: String? = null,//购买方名称
    var amountInFiguers: String? = null,//总额（小写）
    var time: Long? = Date().time,//导入时间
    var invoiceDate: String? = null,//开票日期
    var invoiceType: String? = null,//发票类型
    var invoiceCode: String? = null,//发票代码
    var invoiceNum: String? = null,//发票号码
    var invoicePath: String? = null,//发票路径
    var pdfPagination: Int = 0,//总页数
    var checkStatus: Int = 0,//查验状态
    var timeDate: String? = null,//月份日期
) : LitePalSupport(), Parcelable {

    /**
     * Declared in the class body, so Parcelize leaves it out and an unparceled copy starts false;
     * ObservableBoolean lets data-bound views update when it changes.
     */
    val status = ObservableBoolean(false) //编辑状态-是否选中
    val editor = ObservableBoolean(false)  //是否处于编辑模式

}
