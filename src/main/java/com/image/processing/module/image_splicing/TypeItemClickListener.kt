package com.image.processing.module.image_splicing

import android.view.View
import com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean
import i.f

/**
 * 父类型列表点击事件
 */
class TypeItemClickListener(val fragment: EditPuzzleFragment) : f<PuzzleTypeBean> {
    /**
     * puzzleType gets the item id, and its observer calls selectType with that id, which is also
     * the item's list position.
     */
    override fun c(itemView: View, view: View, item: PuzzleTypeBean, position: Int) {
        fragment.viewModel.puzzleType.value = item.id
    }
}
