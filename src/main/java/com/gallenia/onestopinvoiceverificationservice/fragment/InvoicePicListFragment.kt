/*
 * Lists the saved invoices whose file has a picture extension and opens a tapped one in an outside
 * viewer. The view model's homePageList passes through an extension filter into dataList. The
 * adapter and the click handler both hold dataList itself, so each update clears and refills it in
 * place rather than replacing it.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.adapter.HomePageBeanAdapter
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceFileListBinding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * The saved invoices whose file is a picture, newest first; a row opens its picture in a viewer.
 */
class InvoicePicListFragment : MyBaseVmFragment<FragmentInvoiceFileListBinding, Tab3NewVm>() {

    override val viewModel: Tab3NewVm by viewModel()

    val dataList = ArrayList<HomePageBean>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = HomePageBeanAdapter(requireContext(), dataList)
        // The row position indexes dataList directly. The non-null assertion holds for every kept
        // row, because a null path never passes the extension filter.
        adapter.itemClickListener = { openPicture(File(dataList[it].invoicePath!!)) }
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter

        viewModel.homePageList.observe(viewLifecycleOwner) { list ->
            dataList.clear()
            // The extension is the lowercased text after the last dot, so "scan.JPG" matches
            // "jpg". A path with no dot yields the whole path, which matches nothing.
            dataList.addAll(list.filter { it.invoicePath?.substringAfterLast('.')?.lowercase() in PICTURE_TYPES })
            adapter.notifyDataSetChanged()
            // The empty-state text shows whenever no picture invoice is left, including when the
            // view model's list is empty.
            mViewBinding.tvNoneData.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.loadHomePages()
    }

    // The picture goes out through the FileProvider, like Tab3NewVm.openPdf does for a PDF.
    fun openPicture(file: File) {
        // The authority is the package name. It must match a FileProvider in the manifest whose
        // paths cover this file, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName, file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "image/*")
            // The read grant lets the chosen viewer open the content URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        startActivity(Intent.createChooser(intent, "打开图片"))
    }

    object Launcher {
        fun start(context: Context) {
            NavigationUtil.HostProvider.from(context).startFragment(InvoicePicListFragment::class.java)
        }
    }

    companion object {
        /**
         * These are compared with an already lowercased extension, so every entry must stay
         * lowercase.
         */
        val PICTURE_TYPES = listOf("jpg", "jpeg", "png", "webp", "bmp", "gif", "heic")
    }
}
