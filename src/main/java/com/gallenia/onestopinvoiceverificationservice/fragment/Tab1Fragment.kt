/*
 * Drives the home tab: it shows a native ad when the app config allows it, routes each entry
 * button to another screen, a PDF picker or a callback object built around this fragment, and
 * turns a recognition result into a saved invoice. showPicture runs recognition through the view
 * model and hands the result, with the image path, to the save step. saveRecognizedInvoice parses
 * that JSON and fills a HomePageBean with defaults, then with the fields it finds. It then saves
 * the bean and opens its details screen.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts

import com.ahzy.common.util.AppConfigUtils
import com.google.gson.Gson
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.data.NewInvoiceResult
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTab1Binding
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper
import com.gallenia.onestopinvoiceverificationservice.utils.parseDate
import com.gallenia.onestopinvoiceverificationservice.utils.setClickAction
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab1Vm

import toast.ToastHelper

import java.text.SimpleDateFormat
import java.util.Date

import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1Fragment : MyBaseVmFragment<FragmentTab1Binding, Tab1Vm>() {
    /**
     * VM延迟加载
     */
    override val viewModel: Tab1Vm by viewModel()

    //选择图片 launcher
    val pickFileLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), Tab1FilePickCallback(this))

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // When ads are off the ad view is set to GONE, so it keeps no space in the layout.
        if (AppConfigUtils.shouldShowAd()) {
            AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)
            mViewBinding.nativeAdView.visibility = View.VISIBLE
        } else {
            mViewBinding.nativeAdView.visibility = View.GONE
        }
        mViewBinding.apply {
            tvPdf.setClickAction {
                InvoicePageListFragment.Launcher.start(requireContext())
            }
            tvPic.setClickAction {
                InvoicePicListFragment.Launcher.start(requireContext())
            }
            llZhengjian.setClickAction {
                TakePhotosActivity.Launcher.start(requireContext())
            }
            llWenjian.setClickAction {
                // Picks one PDF, and the result is delivered to pickFileLauncher's callback.
                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "application/pdf"
                    addCategory(Intent.CATEGORY_OPENABLE)
                }
                pickFileLauncher.launch(intent)
            }
            llWord.setClickAction {
                InvoiceExcelFragment.Launcher.start(requireContext())
            }
            // Unlike the buttons above, these five hand off to separate callback objects that each
            // hold this fragment; what each button does lives in that object.
            tvAddPicture.setClickAction(Tab1InterAdLambda(this@Tab1Fragment))
            tvRecognizeInvoice.setClickAction(AdClickLambda(this@Tab1Fragment))
            tvScan.setClickAction(Tab1CameraAdLambda(this@Tab1Fragment))
            tvCamera.setClickAction(Tab1AdLambda(this@Tab1Fragment))
            tvExtractText.setClickAction(Tab1PermissionAdLambda(this@Tab1Fragment))
        }
    }

    // 识别图片发票
    fun showPicture(path: String) {
        // The loading indicator is shown before the view-model call. Recognition of the image at
        // path runs first; on success its result and the same path go to the save step, and on
        // error the failure handler takes over.
        showLoading()
        viewModel.launch { Tab1RecognizeAction(this@Tab1Fragment, path)() }
            .onSuccess { Tab1SaveAction(this@Tab1Fragment, path)(it) }
            .onError { RecognitionFailureHandler(this@Tab1Fragment).handle() }
    }

    /**
     * Instance shortcut that forwards to the companion version, passing this fragment as the toast
     * and navigation context.
     */
    fun saveRecognizedInvoice(resultJson: String, filePath: String) = saveRecognizedInvoice(this, resultJson, filePath)


    // 获取 Uri 对应的文件路径
    fun getPathFromUri(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        // Queries only the MediaStore DATA column for the Uri, filtered by the optional selection,
        // and returns the first row's value. It returns null when there is no cursor or no row;
        // use closes the cursor on both the early return and the fall-through.
        val cursor = requireContext().contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), selection, selectionArgs, null)
        cursor?.use { 
            if (it.moveToFirst()) {
                return it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
            }
        }
        return null
    }

    companion object {
        /**
         * Value written to pdfPagination for every invoice saved by this path.
         */
        const val DEFAULT_VALUE = 0
        /**
         * 保存已识别的发票信息到数据库
         */
        fun saveRecognizedInvoice(fragment: Tab1Fragment, resultJson: String, filePath: String) {
            // 保存发票信息到数据库
            val time = System.currentTimeMillis()
            // The time is read once, so timestamp, timeDate and the fallback invoiceDate all
            // describe the same instant. timeDate uses the slash pattern and invoiceDate the 年月日
            // pattern.
            val invoice = HomePageBean().apply {
                this.timestamp = time

                val date = Date(time)
                this.timeDate = SimpleDateFormat("yyyy/MM/dd").format(date)
            }
            // Only pages[0].result.object_list[0].item_list is read. If either list is empty, this
            // line throws before anything is saved.
            val result = Gson().fromJson(resultJson, NewInvoiceResult::class.java)
            // 存入实体类

            val invoiceList = result.pages[0].result.object_list[0].item_list

            // 未识别到开票日期时使用当前时间
            invoice.time = time
            invoice.invoiceDate = SimpleDateFormat("yyyy年MM月dd日").format(Date(time))
            // Items are matched by key and empty values are skipped, so the defaults set above
            // survive. When a key repeats, the last non-empty value wins, and unknown keys are
            // ignored.
            for (item in invoiceList) {
                if (item.key == "vat_invoice_seller_name") {
                    if (item.value != "") {
                        invoice.sellerName = item.value
                    }
                }
                if (item.key == "vat_invoice_payer_name") {
                    if (item.value != "") {
                        invoice.purchaserName = item.value
                    }
                }
                if (item.key == "vat_invoice_total") {
                    if (item.value != "") {
                        invoice.amountInFiguers = item.value
                    }
                }
                // A recognized issue date replaces both the fallback time (through parseDate) and
                // the display string, which then holds the raw recognized text.
                if (item.key == "vat_invoice_issue_date") {
                    if (item.value != "") {
                        invoice.time = item.value.parseDate()
                        invoice.invoiceDate = item.value
                    }
                }
                if (item.key == "invoice_type") {
                    if (item.value != "") {
                        invoice.invoiceType = item.value
                    }
                }
                if (item.key == "vat_invoice_daima") {
                    if (item.value != "") {
                        invoice.invoiceCode = item.value
                    }
                }
                if (item.key == "vat_invoice_haoma") {
                    if (item.value != "") {
                        invoice.invoiceNum = item.value
                    }
                }
            }
            // Fields with no matching non-empty item keep the values HomePageBean starts with.
            invoice.invoicePath = filePath
            invoice.pdfPagination = DEFAULT_VALUE //这里初始化为0
            // The invoice is saved before the toast and navigation, so the details screen gets an
            // already persisted record.
            invoice.save()
            ToastHelper.showToast(fragment, "识别成功")

            InvoiceDetailsFragment.Launcher.start(fragment.requireContext(), invoice)
        }
    }
}
