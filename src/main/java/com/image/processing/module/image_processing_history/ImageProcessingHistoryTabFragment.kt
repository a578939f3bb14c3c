package com.image.processing.module.image_processing_history

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentImageProcessingHistoryTabBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The processing history, one tab per kind. First working form: the page opens and shows its layout;
 * the tabs and their lists are another issue's job.
 */
class ImageProcessingHistoryTabFragment :
    BaseVMFragment<FragmentImageProcessingHistoryTabBinding, ImageProcessingHistoryTabViewModel>() {

    private val tabViewModel: ImageProcessingHistoryTabViewModel by viewModel()

    override fun getViewModel(): ImageProcessingHistoryTabViewModel = tabViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vdb.page = this
        vdb.viewModel = viewModel
        vdb.lifecycleOwner = this
    }

    fun onClickBack() = navigateBack()
}
