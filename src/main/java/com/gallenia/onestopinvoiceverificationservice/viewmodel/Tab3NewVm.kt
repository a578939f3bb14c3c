/*
 * Loads stored history documents and home page entries from LitePal into LiveData for the UI, and
 * opens a PDF file in an external viewer. Each load runs through BaseViewModel.execute and posts a
 * sorted, mutable copy; if it fails, the LiveData is set to an empty list instead. History skips
 * items in the recycle bin and is sorted oldest first, while home pages are sorted newest first.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import android.content.Intent

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.onFailure
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

import java.io.File

import org.litepal.LitePal

class Tab3NewVm(app: Application) : BaseViewModel(app) {

    val homePageList = MutableLiveData<MutableList<HomePageBean>>()
    val historyList = MutableLiveData<MutableList<DocumentHistoryTable>>()
    fun loadHistory() {
        execute {
            // 获取数据并过滤掉 recycleBin 为 true 的项
            val filteredHistoryList = LitePal.findAll(DocumentHistoryTable::class.java).filter { item ->
                !item.recycleBin
            }

            // 按 timestamp 从低到高排序
            val sortedHistoryList = filteredHistoryList.sortedWith(DocumentTimestampComparator())

            // 更新 LiveData
            historyList.postValue(sortedHistoryList.toMutableList())
        }
            .onFailure {
                // On failure the list is emptied so observers still receive a value.
                historyList.value = arrayListOf()
            }
    }

    fun loadHomePages() {
        execute {
            // 按 timestamp 从高到底排序
            val sortedHomePageList = LitePal.findAll(HomePageBean::class.java)
                .sortedWith(HomePageTimestampComparator())

            // 更新 LiveData
            homePageList.postValue(sortedHomePageList.toMutableList())
        }
            .onFailure {
                homePageList.value = arrayListOf()
            }
    }

    class HomePageTimestampComparator : Comparator<HomePageBean> {
        override fun compare(a: HomePageBean, b: HomePageBean): Int {
            // The arguments are swapped to sort descending: timestamps 5 and 9 give
            // compareValues(9, 5) > 0, so 9 comes first; compareValues ranks null lowest, so null
            // timestamps end up last.
            return compareValues(b.timestamp, a.timestamp) // 从高到低排序
        }
    }

    class DocumentTimestampComparator : Comparator<DocumentHistoryTable> {
        override fun compare(a: DocumentHistoryTable, b: DocumentHistoryTable): Int {
            // Natural order, so older items come first and null timestamps lead.
            return compareValues(a.timestamp, b.timestamp) // 从低到高排序
        }
    }

    fun openPdf(context: FragmentActivity, pdfFile: File) = Companion.openPdf(context, pdfFile)

    companion object {
        fun openPdf(context: FragmentActivity, pdfFile: File) {
            // The authority is the package name, so a FileProvider must be declared with that
            // authority and the file must lie in one of its configured paths, or this throws.
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName,
                pdfFile
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/pdf")
                // Read permission lets the chosen app open the content URI; NO_HISTORY keeps the
                // viewer off the back stack once the user leaves it.
                flags =
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION
            }

            val chooser = Intent.createChooser(intent, "打开 PDF 文件")

            try {
                // If no app can show PDFs, the exception is only printed.
                context.startActivity(chooser)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


}
