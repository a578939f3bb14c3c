/*
 * Runs the beautify page on a picture given by its path. One view model holds the path, the
 * watermark settings and the brush flag. The text dialog, the colour panel and the brush panel all
 * write into it or into the draw board. Saving captures the picture layout as drawn on screen,
 * writes it to a file and records a history row, which the history list picks up on its next
 * resume.
 */
package com.image.processing.module.image_watermark

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseVMFragment
import com.gallenia.onestopinvoiceverificationservice.fragment.ClickActionListener
import com.image.processing.R
import com.image.processing.data.adapter.EditWidgetsColorAdapter
import com.image.processing.data.adapter.getZeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.data.bean.decal_bean.DrawPaintColor
import com.image.processing.data.bean.decal_bean.PicBean
import com.image.processing.databinding.DialogShowColorPanelBinding
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.databinding.FragmentBeautifyPictureBinding
import com.image.processing.util.ImageStorageUtil
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Picture beautify / text watermark page: the picture given as "img_path", a text dialog that adds
 * the styled text as a sticker or as a tiled watermark, a brush that draws on the picture, and
 * saving the result to the history.
 */
class BeautifyPictureFragment :
    BaseVMFragment<FragmentBeautifyPictureBinding, BeautifyPictureViewModel>() {

    private val beautifyViewModel: BeautifyPictureViewModel by viewModel()

    override fun getViewModel(): BeautifyPictureViewModel = beautifyViewModel

    /** The preview backgrounds offered in the text dialog. */
    val picList: List<PicBean> = (0..5).map { PicBean("dialog_text_bg_$it") }

    /**
     * Stays null until it is assigned; TextColorItemClickListener updates its selection only when
     * it is set.
     */
    var colorAdapter: EditWidgetsColorAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vdb.beautifyImage.setImageBitmap(BitmapFactory.decodeFile(viewModel.imagePath))
        vdb.textTool.setOnClickListener { showTextDialog() }
        vdb.saveBtn.setOnClickListener { saveImage() }
        vdb.brushTool.setOnClickListener { switchDrawMode(it) }
        // Progress is used directly as the paint width, so progress 12 gives a 12-unit stroke.
        vdb.dialogShowLinePanel.sbSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                vdb.drawBoardView.paintWidth = progress.toFloat()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        vdb.dialogShowLinePanel.btnSepan.setOnClickListener { showColorPanel() }
        vdb.dialogShowLinePanel.btnRubber.setOnClickListener {
            // Subtracting from 1 flips between 0 and 1, so mDrawMode must hold only those two
            // values. Mode 1 shows the selected rubber icon.
            vdb.drawBoardView.mDrawMode = 1 - vdb.drawBoardView.mDrawMode
            vdb.dialogShowLinePanel.btnRubber.setImageResource(
                if (vdb.drawBoardView.mDrawMode == 1) R.drawable.icon_select_rubber else R.drawable.icon_unselected_rubber
            )
        }
    }

    /** The brush: on, the board takes the finger and the line panel shows; off, the panel closes and the board is cleared. */
    fun switchDrawMode(view: View) {
        // A null value counts as off, so the first tap turns the brush on.
        val on = viewModel.isDrawMode.value != true
        viewModel.isDrawMode.value = on
        if (on) {
            vdb.drawBoardView.setPreviewMode(false)
            // Whenever the brush turns on, the rubber icon is shown unselected.
            vdb.dialogShowLinePanel.btnRubber.setImageResource(R.drawable.icon_unselected_rubber)
            vdb.dialogShowLinePanel.root.isVisible = true
        } else {
            ClickActionListener(this, 1).onClick(view)
        }
    }

    /** The brush colours: a row picks one, confirm gives it to the brush, cancel keeps the old one. */
    fun showColorPanel() {
        // Color.parseColor throws IllegalArgumentException for any entry it cannot parse.
        val colors = resources.getStringArray(R.array.edit_colors_arr).map { DrawPaintColor(Color.parseColor(it)) }
        // One IntRef is shared by the adapter's ring, the row listener and the confirm listener,
        // so all three see the same choice while the dialog is open.
        val selected = Ref.IntRef()
        // When the brush colour is not in the list, indexOf gives -1 and the ring starts on the
        // first colour.
        selected.element = colors.indexOf(DrawPaintColor(vdb.drawBoardView.paintColor)).coerceAtLeast(0)
        val dialog = CommonBottomDialog<DialogShowColorPanelBinding>()
        dialog.i(R.layout.dialog_show_color_panel)
        // The lambda wires the panel's binding; its second argument goes to both button listeners.
        dialog.y = { binding, shown ->
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.recyclerView.adapter = ColorPanelAdapter(selected, ColorPanelItemClickListener(selected, {}, colors, binding)).apply { submitList(colors) }
            binding.btnSubmit.setOnClickListener(
                ColorSelectClickListener(shown, { vdb.drawBoardView.paintColor = it }, colors.map { it.color }, selected)
            )
            binding.btnCancel.setOnClickListener(ClickActionListener(shown, 0))
        }
        dialog.show(requireActivity())
    }

    fun showTextDialog() {
        val dialog = CommonBottomDialog<DialogTextSetBinding>()
        // The configurator sets up the dialog for this fragment before it is shown.
        TextSetDialogConfigurator(this)(dialog)
        dialog.show(requireActivity())
    }

    /** Draws the picture with its watermark into a file and keeps it in the processing history (type 3). */
    fun saveImage() {
        // Capturing imageLayout keeps the text and drawing layers but uses the view's pixel size,
        // not the source file's. A 1080×1350 view saves 1080×1350. When no path comes back,
        // nothing is recorded and no toast shows.
        val path = ImageStorageUtil.saveBitmap(requireContext(), viewModel.getBitmapFromView(vdb.imageLayout)) ?: return
        // The row's timestamps drive the history list's sort and day grouping.
        ImageProcessingHistoryTable(System.currentTimeMillis(), getZeroTimestamp(), path, 3).save()
        ToastHelper.showToast(this, "图片数据已保存到当前app相册中")
    }
}
