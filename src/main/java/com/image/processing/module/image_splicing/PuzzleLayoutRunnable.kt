/*
 * Rebuilds the puzzle preview from one PuzzleBean. It copies the bean's size into the view model,
 * replaces the container's content with a newly inflated layout, sizes that layout and gives its
 * PuzzleView the images and region points. It touches views and sets LiveData values, so it must
 * run on the UI thread.
 */
package com.image.processing.module.image_splicing

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.image.processing.R
import com.image.processing.data.bean.puzzle_bean.PuzzleBean
import com.image.processing.view.PuzzleView
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * 绘制的线程任务
 */
class PuzzleLayoutRunnable(val puzzle: PuzzleBean, val fragment: EditPuzzleFragment) : Runnable {
    override fun run() {
        fragment.viewModel.puzzleWidth.value = puzzle.width!!
        fragment.viewModel.puzzleHeight.value = puzzle.height!!

        fragment.binding.editPuzzleCont.removeAllViews()
        val inflate =
            LayoutInflater.from(fragment.requireContext()).inflate(
                R.layout.layout_common_edit_puzzle_style,
                null
            )

        fragment.puzzleLayout = inflate
        inflate.findViewById<PuzzleView>(R.id.puzzle_view)?.let {
            it.setImageResources(
                fragment.viewModel.visibleImageList.value,
                fragment.viewModel.puzzleWidth.value!!,
                fragment.viewModel.puzzleHeight.value!!
            )
        }
        // Sizes stay in dp in the view model and PuzzleView gets them in dp. Only this frame is
        // converted to pixels, so 270 at density 2 becomes about 540 px.
        val layoutParams =
            RelativeLayout.LayoutParams(
                QMUIDisplayHelper.dp2px(fragment.requireContext(), fragment.viewModel.puzzleWidth.value!!),
                QMUIDisplayHelper.dp2px(fragment.requireContext(), fragment.viewModel.puzzleHeight.value!!)
            )
        inflate.findViewById<FrameLayout>(R.id.puzzle_ll)?.layoutParams = layoutParams
        fragment.binding.editPuzzleCont.addView(fragment.puzzleLayout)

        inflate.findViewById<PuzzleView>(R.id.puzzle_view)?.let {
            // The points are set last, after the view has its images and is attached.
            it.setPathCoordinate(puzzle.coordinates!!)
        }
    }
}
