/*
 * Runs a camera screen whose returned pictures either become a one-page PDF at once or join a
 * batch of image paths, depending on photoTypeStatus. Koin builds the view model from the fragment
 * arguments, and the binding receives both the view model and the fragment. onActivityResult reads
 * the img_path extra. In single mode, it renders the bitmap to a PDF through the view model's
 * execute, records a DocumentHistoryTable row and hands the file to MediaScannerConnection. In
 * batch mode, and after onResume prunes missing files, the code keeps cacheImgCount equal to
 * imagePaths.size.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Bundle
import android.view.View
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentDocumentScanBinding
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import java.util.Date

class DocumentScanFragment : MyBaseVmFragment<FragmentDocumentScanBinding, DocumentScanViewModel>() {

    /**
     * Koin hands the fragment arguments to the view model constructor, which reads scan_status
     * from that bundle.
     */
    private val documentScanViewModel by viewModel<DocumentScanViewModel> { parametersOf(arguments) }
    override val viewModel: DocumentScanViewModel get() {
        return documentScanViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            viewModel = this@DocumentScanFragment.viewModel
            page = this@DocumentScanFragment
            lifecycleOwner = viewLifecycleOwner
            this@DocumentScanFragment.topBar?.setTitle("")
            // The fragment is passed as the camera's lifecycle owner, and the listener is a
            // PictureSaveCallback built on this fragment.
            camera.setLifecycleOwner(this@DocumentScanFragment)
            camera.addCameraListener(PictureSaveCallback(this@DocumentScanFragment))
        }

    }

    override fun onResume() {
        super.onResume()
        // Pictures deleted in the preview leave the batch, so the count and the export hold only
        // those still there.
        viewModel.imagePaths.removeAll { !File(it).exists() }
        viewModel.cacheImgCount.value = viewModel.imagePaths.size
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.apply {
            val imagePath = getStringExtra("img_path")
            // photoTypeStatus starts from the scan_status flag; true turns each returned picture
            // into its own PDF immediately, false adds it to the batch.
            if (viewModel.photoTypeStatus.value == true) {
                val bitmap = BitmapFactory.decodeFile(imagePath)
                viewModel.showLoading("正在处理中")
                ToastHelper.show(this@DocumentScanFragment, "正在处理中")
                // One timestamp names both the PDF and the history row, e.g. 1234 gives the file
                // PDF_1234.pdf and the row fileName PDF_1234.pdf.
                val timeStamp = System.currentTimeMillis().toString() + ""
                viewModel.execute {
                    viewModel.createPdfFile(
                        requireContext(),
                        listOf(bitmap),
                        "PDF_${timeStamp}"
                    )
                }.onSuccess {
                    // The row stores the absolute path that createPdfFile returns and marks it
                    // with isTypeOfDocument 0.
                    it?.apply {
                        DocumentHistoryTable(
                            timestamp = Date().time,
                            fileName = "PDF_${timeStamp}.pdf",
                            fileAddress = this,
                            isTypeOfDocument = 0
                        ).save()
                    }
                    // This success branch does not hide the loading indicator itself, while the
                    // error branch below does.
                    MediaScannerConnection.scanFile(
                        context,
                        arrayOf(it),
                        null,
                        DocumentScanCompleteAltListener(this@DocumentScanFragment)
                    )

                }.onError { msg ->
                    ToastHelper.show(this@DocumentScanFragment, "出错啦")
                    viewModel.hideLoading()
                }
            } else {
                // Batch mode requires the img_path extra, because !! throws when it is absent.
                viewModel.imagePaths.add(imagePath!!)
                // Keep cacheImgCount equal to imagePaths.size so that observers see the new total.
                viewModel.cacheImgCount.value = viewModel.imagePaths.size
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
