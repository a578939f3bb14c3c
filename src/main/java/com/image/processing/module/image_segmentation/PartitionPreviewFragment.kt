/*
 * Cuts one picture into a grid and shows the pieces in a GridLayout with the same column count.
 * The observer is registered first, then the cut runs in viewModel.launch and its result is posted
 * to resultBitmaps, which the observer lays out. Saving runs SaveAllBitmaps behind a loading
 * dialog.
 */
package com.image.processing.module.image_segmentation

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentPartitionPreviewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

/**
 * The pieces: the picture at INTENT_PARTITION_INDEX split into ROWS × COLUMNS, or the one picture at
 * img_path (a crop). The save button puts them all in the album.
 */
class PartitionPreviewFragment : BaseVMFragment<FragmentPartitionPreviewBinding, PartitionPreviewViewModel>() {

    /**
     * Argument keys shared with PartitionFragment.
     */
    companion object {
        const val ROWS = "partition_rows"
        const val COLUMNS = "partition_columns"

        /** Cuts the picture into rows × columns pieces, row by row; the cuts fall at i × size / count. */
        fun split(bitmap: Bitmap, rows: Int, columns: Int): List<Bitmap> = (0 until rows).flatMap { r ->
            (0 until columns).map { c ->
                val x = c * bitmap.width / columns
                // Each edge is derived from its own index, so the pieces tile the picture with no
                // gap or overlap and remainders go to later pieces. Width 100 and 3 columns give x
                // = 0, 33, 66 and widths 33, 33, 34. A row or column count of 0 gives an empty
                // list.
                val y = r * bitmap.height / rows
                Bitmap.createBitmap(bitmap, x, y, (c + 1) * bitmap.width / columns - x, (r + 1) * bitmap.height / rows - y)
            }
        }
    }

    private val previewViewModel: PartitionPreviewViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): PartitionPreviewViewModel = previewViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireArguments throws when the page was opened without arguments.
        val args = requireArguments()
        // A missing COLUMNS or ROWS means 1, so a picture passed as img_path alone stays one
        // piece.
        val columns = args.getInt(COLUMNS, 1)
        // The observer goes on before the cut starts, so the posted result is drawn.
        // NonNullObserver hands over Any?, hence the cast.
        @Suppress("UNCHECKED_CAST")
        viewModel.resultBitmaps.observe(viewLifecycleOwner, NonNullObserver { showPieces(it as List<Bitmap>, columns) })
        viewModel.launch {
            // img_path wins over the list. Otherwise imageList must already hold a value, and a
            // null partitionIndex means the first picture.
            val path = args.getString("img_path") ?: viewModel.imageList.value!![viewModel.partitionIndex ?: 0].path
            split(BitmapFactory.decodeFile(path), args.getInt(ROWS, 1), columns)
        }.onSuccess { viewModel.resultBitmaps.value = it }
        vdb.saveBtn.setOnClickListener { saveAll() }
    }

    private fun showPieces(pieces: List<Bitmap>, columns: Int) {
        // Clearing first keeps a second post from appending duplicate pieces.
        vdb.partitionPieces.removeAllViews()
        // Matching the split's column count makes auto-placement wrap the pieces in the row-by-row
        // order split produced.
        vdb.partitionPieces.columnCount = columns
        pieces.forEach {
            // A column weight of 1 with width 0 gives every column an equal share of the width.
            val params = GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f))
            params.width = 0
            vdb.partitionPieces.addView(ImageView(requireContext()).apply {
                // Keeps each piece's aspect ratio, so its height follows from the shared width.
                adjustViewBounds = true
                // The padding is in pixels, leaving 4 px between neighbouring pieces.
                setPadding(2, 2, 2, 2)
                setImageBitmap(it)
            }, params)
        }
    }

    private fun saveAll() {
        showLoadingDialog("保存中...")
        // Both outcomes close the loading dialog opened above.
        viewModel.launch { SaveAllBitmaps() }
            .onSuccess {
                ToastHelper.showToast(this@PartitionPreviewFragment, "已保存至手机相册,请前往查看")
                dismissLoadingDialog()
            }
            .onError {
                ToastHelper.showToast(this@PartitionPreviewFragment, "保存失败，请检查手机空间是否充足")
                dismissLoadingDialog()
            }
    }
}
