package com.image.processing.module.text_recognition

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.NavigationUtil
import com.image.processing.databinding.FragmentCropImageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CropImageFragment : BaseVMFragment<FragmentCropImageBinding, CropImageViewModel>() {

    companion object Launcher {
        /**
         * Passes the picked image under the "img_path" key, which CropImageViewModel.readArguments
         * reads back.
         */
        fun start(any: ExtractionFragment, path: String) {
            val starter = NavigationUtil.for_start(any)
            starter.with("img_path", path)
            starter.launch(CropImageFragment::class.java)
        }
    }

    private val viewModel: CropImageViewModel by viewModel()
    var selectPopup: w7.a_2? = null
    var selectedTextView: TextView? = null

    //region 父类模板实现
    override fun getViewModel(): CropImageViewModel = viewModel
    override fun shouldShowTopBar(): Boolean = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        vdb.viewModel = viewModel
        vdb.page = this
        vdb.lifecycleOwner = this
        topBar?.m("")
        va.g_2.e(this.activity)
        va.g_2.f(this.activity)
        // OcrResultHandler and the text listeners reach the text view only through this field.
        selectedTextView = vdb.tvSelect
    }
}
