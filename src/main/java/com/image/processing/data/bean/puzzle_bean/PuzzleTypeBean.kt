/*
 * Each entry has its own observable selection flag, false at creation, which bound layouts react
 * to when set.
 */
package com.image.processing.data.bean.puzzle_bean

import androidx.databinding.ObservableBoolean

/**
 * An entry of the puzzle type lists: a parent type holds its variants, a variant its layout.
 */
class PuzzleTypeBean(
    val id: Int,
    val childPuzzleTypeList: List<PuzzleTypeBean>? = null,
    val puzzleBean: PuzzleBean? = null,
) {
    val select = ObservableBoolean()
}
