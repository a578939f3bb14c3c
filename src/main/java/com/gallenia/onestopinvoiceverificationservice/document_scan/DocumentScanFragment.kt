package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Bundle
import android.view.View
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentDocumentScanBinding
import message.toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Date

class DocumentScanFragment : MyBaseVmFragment<FragmentDocumentScanBinding, DocumentScanViewModel>() {

    /**
     * The fragment arguments go to the view model, which reads "scan_status" from them.
     */
    private val documentScanViewModel by viewModel<DocumentScanViewModel> { parametersOf(arguments) }
    override fun getViewModel(): DocumentScanViewModel {
        return documentScanViewModel
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        binding.apply {
            viewModel = this@DocumentScanFragment.getViewModel()
            page = this@DocumentScanFragment
            lifecycleOwner = viewLifecycleOwner
            this@DocumentScanFragment.topBar?.m("")
            camera.setLifecycleOwner(this@DocumentScanFragment)
            camera.F.add(PictureSaveCallback(this@DocumentScanFragment))
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Nothing happens when no Intent comes back.
        data?.apply {
            val imagePath = getStringExtra("img_path")
            // With scanning enabled, the picture becomes a one-page PDF right away. Otherwise its
            // path is only collected.
            if (getViewModel().scanEnabled.value == true) {
                val bitmap = BitmapFactory.decodeFile(imagePath)
                getViewModel().j("正在处理中")
                toast("正在处理中")
                // One timestamp names both the written file and the history record, so they always
                // match. For example, 1234 gives PDF_1234.pdf in both places.
                val timeStamp = System.currentTimeMillis().toString() + ""
                getViewModel().c {
                    getViewModel().createPdfFile(
                        requireContext(),
                        listOf(bitmap),
                        "PDF_${timeStamp}"
                    )
                }.d {
                    // it is the absolute path returned by createPdfFile, and it is stored as
                    // fileAddress.
                    it?.apply {
                        DocumentHistoryTable(
                            timestamp = Date().time,
                            fileName = "PDF_${timeStamp}.pdf",
                            fileAddress = this,
                            isTypeOfDocument = 0
                        ).save()
                    }
                    // Registers the new PDF with the media scanner. The listener holds this
                    // fragment for when scanning finishes.
                    MediaScannerConnection.scanFile(
                        context,
                        arrayOf(it),
                        null,
                        DocumentScanCompleteAltListener(this@DocumentScanFragment)
                    )

                }.c { msg ->
                    toast("出错啦")
                    getViewModel().i()
                }
            } else {
                getViewModel().imagePaths.add(imagePath!!)
                // Keep imageCount equal to imagePaths.size so that observers see the new total.
                getViewModel().imageCount.value = getViewModel().imagePaths.size
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
