package com.image.processing.module.image_watermark

import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentBeautifyPictureBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Picture beautify / text watermark page. First working form: the page opens and shows its layout;
 * the watermark job itself is another issue's.
 */
class BeautifyPictureFragment :
    BaseVMFragment<FragmentBeautifyPictureBinding, BeautifyPictureViewModel>() {

    private val beautifyViewModel: BeautifyPictureViewModel by viewModel()

    override fun getViewModel(): BeautifyPictureViewModel = beautifyViewModel
}
