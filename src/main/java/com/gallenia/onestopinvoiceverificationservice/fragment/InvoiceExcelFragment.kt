/*
 * The list screen and the export share dataList. The observer refills it from homePageList on
 * every emission, then redraws the adapter and the empty-state text. Export copies the list and
 * writes the CSV through the view model's execute. On success it hands the file to a share chooser
 * through a FileProvider URI, and on error it shows a toast. writeCsv and cell live in the
 * companion object, so the file format depends on no fragment state.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.adapter.HomePageBeanAdapter
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceExcelBinding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import java.io.File

/**
 * All saved invoices, newest first, with one action that writes them to a CSV file Excel opens
 * (UTF-8 with a BOM) in the app's documents folder and shares it.
 */
class InvoiceExcelFragment : MyBaseVmFragment<FragmentInvoiceExcelBinding, Tab3NewVm>() {

    override val viewModel: Tab3NewVm by viewModel()

    /**
     * Passed by reference to the adapter, so it is changed in place, by clear and then addAll, and
     * each change is followed by notifyDataSetChanged.
     */
    val dataList = ArrayList<HomePageBean>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = HomePageBeanAdapter(requireContext(), dataList)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        mViewBinding.tvExport.setOnClickListener { export() }

        viewModel.homePageList.observe(viewLifecycleOwner) { list ->
            dataList.clear()
            dataList.addAll(list)
            adapter.notifyDataSetChanged()
            mViewBinding.tvNoneData.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
        }
        // Loading starts only after the observer is registered.
        viewModel.loadHomePages()
    }

    fun export() {
        // An empty list only shows a toast and writes no file.
        if (dataList.isEmpty()) {
            ToastHelper.show(requireContext(), "暂无发票可导出")
            return
        }
        // A copy, so later refills of dataList by the observer do not change the rows handed to
        // writeCsv.
        val rows = ArrayList(dataList)
        // The name is 发票_ followed by the current milliseconds, which keeps exports apart; the
        // folder is the app's own external documents directory.
        val file = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "发票_${System.currentTimeMillis()}.csv")
        viewModel.execute { writeCsv(file, rows) }
            .onSuccess { share(file) }
            .onError { ToastHelper.show(requireContext(), "导出失败") }
    }

    fun share(file: File) {
        // The authority is the package name, so the FileProvider declared for the app must use
        // that authority and cover this folder.
        val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName, file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "text/csv"
            // The grant lets the receiving app read the content URI without a storage permission
            // of its own.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(intent, "分享表格"))
    }

    object Launcher {
        fun start(context: Context) {
            NavigationUtil.HostProvider.from(context).startFragment(InvoiceExcelFragment::class.java)
        }
    }

    companion object {
        /**
         * Thirteen column titles, in the same order as the fields each row lists in writeCsv.
         */
        val HEADER = listOf("时间戳", "销售方名称", "购买方名称", "总额（小写）", "导入时间", "开票日期", "发票类型",
            "发票代码", "发票号码", "发票路径", "总页数", "查验状态", "月份日期")

        /** One row per invoice, in HomePageBean's field order; the BOM makes Excel read it as UTF-8. */
        fun writeCsv(file: File, list: List<HomePageBean>) {
            // Creates the documents folder on the first export.
            file.parentFile?.mkdirs()
            val lines = listOf(HEADER) + list.map {
                listOf(it.timestamp, it.sellerName, it.purchaserName, it.amountInFiguers, it.time, it.invoiceDate,
                    it.invoiceType, it.invoiceCode, it.invoiceNum, it.invoicePath, it.pdfPagination, it.checkStatus, it.timeDate)
            }
            // Every line ends with CRLF, the last one included, and the BOM comes before the
            // header. Example: two invoices give the header plus 2 rows, which is 3 lines.
            file.writeText("\uFEFF" + lines.joinToString("\r\n") { row -> row.joinToString(",") { cell(it) } } + "\r\n")
        }

        // A value holding a comma, quote or line break is quoted, with its quotes doubled.
        private fun cell(value: Any?): String {
            // Null becomes an empty cell; any other value uses its toString.
            val s = value?.toString() ?: ""
            // Example: 甲,乙 is written as "甲,乙", and a"b is written as "a""b".
            return if (s.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + s.replace("\"", "\"\"") + "\"" else s
        }
    }
}
