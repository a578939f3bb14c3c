/*
 * Shows the picture picked from the view model's list and redraws it whenever selectedIndex
 * changes. The split tools send the whole list, the index, the save status and a row and column
 * count to the preview page. The crop tool sends only the shown picture.
 */
package com.image.processing.module.image_segmentation

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.NavigationUtil
import com.image.processing.databinding.FragmentPartitionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows the picked picture. The split tools (four 2×2, nine 3×3, level: two halves side by side,
 * vertical: two halves stacked) open the preview of the pieces; the last tool opens the crop page.
 */
class PartitionFragment : BaseVMFragment<FragmentPartitionBinding, PartitionViewModel>() {

    /**
     * Built from this fragment's arguments, which hold the picture list and index.
     */
    private val partitionViewModel: PartitionViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): PartitionViewModel = partitionViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer with the view, so a recreated
        // view does not stack observers. Each change decodes the full file again.
        viewModel.selectedIndex.observe(viewLifecycleOwner) {
            vdb.imagePartition.setImageBitmap(BitmapFactory.decodeFile(viewModel.imageBeans[it].path))
        }
        // Rows and columns of the split tools, in their order on the page.
        listOf(2 to 2, 3 to 3, 1 to 2, 2 to 1).forEachIndexed { i, (rows, columns) ->
            vdb.partitionBottomTools.getChildAt(i).setOnClickListener { openPreview(rows, columns) }
        }
        // The crop tool is the fifth child, after the four split tools.
        vdb.partitionBottomTools.getChildAt(4).setOnClickListener { openCropping() }
    }

    /**
     * The preview reads ROWS and COLUMNS to cut the picture. The level tool passes rows 1 and
     * columns 2, which gives two pieces side by side. A null selectedIndex reaches the preview as
     * a null index.
     */
    private fun openPreview(rows: Int, columns: Int) = NavigationUtil.for_start(this)
        .with("INTENT_PUZZLE_IMAGEBEAN_LIST", viewModel.imageBeans)
        .with("INTENT_PARTITION_INDEX", viewModel.selectedIndex.value)
        .with("save_status", viewModel.saveStatus)
        .with(PartitionPreviewFragment.ROWS, rows)
        .with(PartitionPreviewFragment.COLUMNS, columns)
        .launch(PartitionPreviewFragment::class.java)

    /** The crop page gets the shown picture as its only one. */
    private fun openCropping() = NavigationUtil.for_start(this)
        .with("INTENT_PUZZLE_IMAGEBEAN_LIST", arrayListOf(viewModel.imageBeans[viewModel.selectedIndex.value ?: 0]))
        .with("save_status", viewModel.saveStatus)
        .launch(CroppingFragment::class.java)
}
