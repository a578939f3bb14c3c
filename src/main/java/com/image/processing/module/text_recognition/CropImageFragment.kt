/*
 * Shows a picture from a file path, crops it to the frame, runs text recognition on the crop and
 * manages selecting and copying the recognised text. Launcher.start passes the path under
 * "img_path", CropImageViewModel.readArguments stores it as imagePath, and initView decodes that
 * file into the crop view. onClickRecognize hands the recognition result to OcrResultHandler,
 * which creates selectPopup and wires the text view's listeners. The copy, select-all and cancel
 * actions share selectPopup and selectedTextView with the listener classes, so they only take
 * effect after a successful recognition.
 */
package com.image.processing.module.text_recognition

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.NavigationUtil
import com.ahzy.ocr.OcrHelper
import com.ahzy.ocr.OcrResult
import com.image.processing.databinding.FragmentCropImageBinding
import com.image.processing.util.text.SelectableTextHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import toast.ToastHelper
import util.SystemBarUtil

class CropImageFragment : BaseVMFragment<FragmentCropImageBinding, CropImageViewModel>() {

    companion object Launcher {
        /**
         * The key must match the one CropImageViewModel.readArguments reads.
         */
        fun start(fragment: ExtractionFragment, path: String) {
            NavigationUtil.for_start(fragment).with("img_path", path).launch(CropImageFragment::class.java)
        }
    }

    private val cropViewModel: CropImageViewModel by viewModel()
    /**
     * Stays null until OcrResultHandler handles a successful result; until then copy, select-all
     * and cancel do nothing.
     */
    var selectPopup: SelectableTextHelper? = null
    var selectedTextView: TextView? = null

    //region 父类模板实现
    override fun getViewModel(): CropImageViewModel = cropViewModel
    override fun shouldShowTopBar(): Boolean = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        vdb.viewModel = viewModel
        vdb.page = this
        vdb.lifecycleOwner = this
        topBar?.setTitle("")
        SystemBarUtil.hideNavigationBar(this.activity)
        SystemBarUtil.hideStatusBar(this.activity)
        selectedTextView = vdb.tvSelect
        // A path that is not an existing file gives a null bitmap, so the view is left without an
        // image instead of failing.
        vdb.cropimage.setImageBitmap(File(viewModel.imagePath).takeIf { it.isFile }?.inputStream()?.use { BitmapFactory.decodeStream(it) })
    }

    /** Crops the picture to the frame and recognises the text in it. */
    fun onClickRecognize() {
        val cropped = vdb.cropimage.getCroppedBitmap()
            ?: return OcrResultHandler(this)(OcrResult(false, ""))
        vdb.imageView2.setImageBitmap(cropped)
        OcrHelper.recognize(cropped, OcrResultHandler(this))
    }

    fun copySelectedText() {
        val text = selectPopup?.selectedText ?: return
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("ocr", text))
        ToastHelper.showToast(this, "已复制")
        cancelSelect()
    }

    fun selectAllText() {
        // Reuses the long-press path, which selects the whole text and shows the popup.
        selectedTextView?.let { TextLongClickListener(this).onLongClick(it) }
    }

    fun cancelSelect() {
        selectPopup?.resetSelectionInfo()
        selectPopup?.hideSelectView()
    }

    fun onClickBack() = navigateBack()
}
