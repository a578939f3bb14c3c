package com.image.processing.module.image_watermark

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.data.adapter.EditWidgetsColorAdapter
import com.image.processing.data.adapter.getZeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.data.bean.decal_bean.PicBean
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.databinding.FragmentBeautifyPictureBinding
import com.image.processing.util.ImageStorageUtil
import com.rainy.dialog.buttom.CommonBottomDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Picture beautify / text watermark page: the picture given as "img_path", a text dialog that adds
 * the styled text as a sticker or as a tiled watermark, and saving the result to the history.
 */
class BeautifyPictureFragment :
    BaseVMFragment<FragmentBeautifyPictureBinding, BeautifyPictureViewModel>() {

    private val beautifyViewModel: BeautifyPictureViewModel by viewModel()

    override fun getViewModel(): BeautifyPictureViewModel = beautifyViewModel

    /** The preview backgrounds offered in the text dialog. */
    val picList: List<PicBean> = (0..5).map { PicBean("dialog_text_bg_$it") }

    var colorAdapter: EditWidgetsColorAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vdb.beautifyImage.setImageBitmap(BitmapFactory.decodeFile(viewModel.imagePath))
        vdb.textTool.setOnClickListener { showTextDialog() }
        vdb.saveBtn.setOnClickListener { saveImage() }
    }

    fun showTextDialog() {
        val dialog = CommonBottomDialog<DialogTextSetBinding>()
        TextSetDialogConfigurator(this)(dialog)
        dialog.show(requireActivity())
    }

    /** Draws the picture with its watermark into a file and keeps it in the processing history (type 3). */
    fun saveImage() {
        val path = ImageStorageUtil.saveBitmap(requireContext(), viewModel.getBitmapFromView(vdb.imageLayout)) ?: return
        ImageProcessingHistoryTable(System.currentTimeMillis(), getZeroTimestamp(), path, 3).save()
        ToastHelper.showToast(this, "图片数据已保存到当前app相册中")
    }
}
