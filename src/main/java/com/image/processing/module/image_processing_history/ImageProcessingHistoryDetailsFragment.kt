package com.image.processing.module.image_processing_history

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentImageProcessingHistoryDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

/**
 * A processed picture full screen, with delete, share and save. First working form: the page opens
 * and shows its layout; the picture pager and saving to the album are another issue's job.
 */
class ImageProcessingHistoryDetailsFragment :
    BaseVMFragment<FragmentImageProcessingHistoryDetailsBinding, ImageProcessingHistoryDetailsViewModel>() {

    private val detailsViewModel: ImageProcessingHistoryDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): ImageProcessingHistoryDetailsViewModel = detailsViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vdb.page = this
        vdb.viewModel = viewModel
        vdb.lifecycleOwner = this
    }

    fun onClickBack() = navigateBack()

    /** Deletes the file and its history row, then leaves the page. */
    fun deleteImage(file: File) {
        file.delete()
        viewModel.historyList.filter { it.filePath == file.path }.forEach { it.delete() }
        navigateBack()
    }

    /** Saving to the album is another issue's job (see the class comment). */
    fun requestPermissionAndSaveImage() {}
}
