/*
 * Sets up the bottom dialog for writing a text watermark. invoke sets flags and the layout on the
 * dialog, then assigns a lambda that works on the bound views and the dialog. The lambda syncs the
 * tiled icon with the view model and attaches watchers that copy the input text and size into the
 * preview. It sets listeners for size steps, bold, italic, the four fonts, tiling and closing. It
 * fills a horizontal background list from the fragment's picList and a color row from a string
 * array, and it wires the finish button to turn the rendered content frame into a sticker.
 */
package com.image.processing.module.image_watermark

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.onestopinvoiceverificationservice.adapter.MultiClickListener
import com.gallenia.onestopinvoiceverificationservice.fragment.InvoiceDetailsOrFontDownClickListener
import com.gallenia.onestopinvoiceverificationservice.fragment.InvoiceDetailsOrFontUpClickListener
import com.gallenia.onestopinvoiceverificationservice.fragment.TiledWatermarkClickListener
import com.image.processing.R
import com.image.processing.data.adapter.EditWidgetsColorAdapter
import com.image.processing.data.bean.decal_bean.PicBean
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import font.Font2ClickListener
import kotlin.jvm.internal.Ref

/**
 * Used where a function taking the bottom dialog is expected. It holds only the fragment, which
 * supplies the view model, the picture list and the shared color adapter.
 */
class TextSetDialogConfigurator(
    private val fragment: BeautifyPictureFragment
) : Function1<CommonBottomDialog<DialogTextSetBinding>, Unit> {

    /**
     * Changes the given dialog in place. All the per-view wiring happens inside the lambda
     * assigned to y.
     */
    override fun invoke(bottomDialog: CommonBottomDialog<DialogTextSetBinding>) {
        bottomDialog.q = true
        bottomDialog.p = true
        bottomDialog.s = 0f
        bottomDialog.i(R.layout.dialog_text_set)
        // Each run of this lambda creates its own bold and italic refs, so both start off. The
        // background adapter receives a copy of picList, and its click listener reads
        // fragment.picList by position, so the two stay aligned while picList keeps the same
        // order.
        bottomDialog.y = { binding, dialog ->
            if (fragment.getViewModel().tiledEnabled.getValue() == true) {
                // Only an explicit true picks the selected icon; false or a null value falls
                // through to the unselected one.
                binding.tiledIc.setImageResource(R.drawable.tiled_select_ic)
            } else {
                binding.tiledIc.setImageResource(R.drawable.tiled_unselect_ic)
            }
            binding.close.setOnClickListener(CancelDialogClickListener(dialog = dialog))
            binding.inputText.addTextChangedListener(InputTextWatcher(binding))
            binding.inputTextSize.addTextChangedListener(TextSizeWatcher(binding, fragment))
            binding.inputAdd.setOnClickListener(
                InvoiceDetailsOrFontUpClickListener(
                    fragment,
                    binding,
                    1
                )
            )
            binding.inputMinus.setOnClickListener(
                InvoiceDetailsOrFontDownClickListener(
                    fragment,
                    binding,
                    1
                )
            )
            val boldState = Ref.BooleanRef()
            binding.overstriking.setOnClickListener(BoldToggleClickListener(boldState, binding))
            var italicState = Ref.BooleanRef()
            binding.incline.setOnClickListener(ItalicToggleClickListener(italicState, binding))

            binding.textRecycleView.layoutManager =
                StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL)
            binding.textRecycleView.adapter =
                TextSetAdapter(ListHelper.getSimpleItemCallback(),
                    PreviewBackgroundItemClickListener(binding, fragment, bottomDialog)
                )
            (binding.textRecycleView.adapter as CommonAdapter<PicBean>).submitList(fragment.picList.toList())
            binding.recyclerViewColor.layoutManager =
                LinearLayoutManager(
                    bottomDialog.requireContext(),
                    LinearLayoutManager.HORIZONTAL, false
                )
            if (fragment.colorAdapter == null) {
                // The color adapter is created once and kept on the fragment, so later dialogs
                // reuse it. Its data is still reset from edit_colors_arr and its item listener
                // replaced on every run.
                fragment.colorAdapter = EditWidgetsColorAdapter(R.layout.item_edit_widgets_color)
            }
            binding.recyclerViewColor.adapter = fragment.colorAdapter
            fragment.colorAdapter!!.setNewData(
                listOf(
                    *bottomDialog.resources
                        .getStringArray(R.array.edit_colors_arr)
                )
            )
            fragment.colorAdapter!!.setOnItemClickListener(TextColorItemClickListener(binding, fragment))
            binding.finish.setOnClickListener(FinishStickerClickListener(fragment, binding, dialog))

            // 字体库
            binding.font0.setOnClickListener(DefaultFontClickListener(binding))
            binding.font1.setOnClickListener(Font1ClickListener(binding, bottomDialog))
            binding.font2.setOnClickListener(Font2ClickListener(binding, bottomDialog))
            binding.font3.setOnClickListener(MultiClickListener(1, binding, bottomDialog))
            binding.tiledIc.setOnClickListener(TiledWatermarkClickListener(1, fragment, binding))
        }
    }
}
