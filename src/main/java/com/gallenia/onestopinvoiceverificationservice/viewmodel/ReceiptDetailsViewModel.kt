/*
 * Receipt detail state. It reads the ReceiptBean and a timestamp from the bundle and holds
 * LiveData for the record, the amount text and the remark. captureView renders any view into a
 * bitmap.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.data.ReceiptBean

class ReceiptDetailsViewModel(
    app: Application, bundle: Bundle
) : BaseViewModel(app) {

    val receipt = bundle.getParcelable<ReceiptBean?>("receipt_bean")
    /**
     * getLong returns 0 when the key is absent.
     */
    val timeStamp = bundle.getLong("time_stamp")
    val homePageBean = MutableLiveData<HomePageBean>()
    val chineseAmount = MutableLiveData<String>()

    val remark = MutableLiveData("")

    /**
     * The view must already be laid out, since a zero width or height makes createBitmap throw
     * IllegalArgumentException. ARGB_8888 uses 4 bytes per pixel, so a 1080×1920 view takes about
     * 8.3 MB.
     */
    fun captureView(view: View): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(
            view.width, view.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)
        return returnedBitmap
    }
}
