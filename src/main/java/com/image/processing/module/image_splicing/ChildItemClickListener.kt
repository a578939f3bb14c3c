/*
 * Listener for EditPuzzleFragment's sub-type list, implementing the library type f, whose c
 * receives the tapped item.
 */
package com.image.processing.module.image_splicing

import android.view.View
import com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean
import i.f

/**
 * 子类型列表点击事件: selects the tapped variant only and draws its layout.
 */
class ChildItemClickListener(val fragment: EditPuzzleFragment) : f<PuzzleTypeBean> {
    override fun c(itemView: View, view: View, item: PuzzleTypeBean, position: Int) {
        // The identity check selects exactly one bean, even when two beans are equal. With no
        // list, the layout is still drawn.
        fragment.viewModel.childPuzzleTypeList.value?.forEach { it.select.set(it === item) }
        fragment.setCurrentPuzzle(item.puzzleBean)
    }
}
