package com.image.processing.module.image_splicing

import android.view.View
import com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean
import listener.OnItemClickListener

/**
 * 父类型列表点击事件
 */
class TypeItemClickListener(val fragment: EditPuzzleFragment) : OnItemClickListener<PuzzleTypeBean> {
    /**
     * puzzleType gets the item id, and its observer calls selectType with that id; this call then
     * uses the list position.
     */
    override fun onItemClick(itemView: View, view: View, item: PuzzleTypeBean, position: Int) {
        fragment.viewModel.puzzleType.value = item.id
        fragment.selectType(position)
    }
}
