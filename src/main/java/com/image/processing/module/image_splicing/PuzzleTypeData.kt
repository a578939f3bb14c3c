/*
 * Builds every puzzle type once, at construction. Each type holds one variant per width in WIDTHS
 * and takes the first variant's layout as its own. layout puts count − 1 equal rectangles under
 * the full-width top one. For type 4 at width 360, the step is 120 and the lower cells span 0–120,
 * 120–240 and 240–360.
 */
package com.image.processing.module.image_splicing

import android.graphics.PointF
import com.image.processing.data.bean.puzzle_bean.PuzzleBean
import com.image.processing.data.bean.puzzle_bean.PuzzleItem
import com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean

/**
 * The puzzle types: the type at position i has id i and lays out max(i, 2) pictures, as many as
 * selectType shows. In each variant the first picture fills the top half of a 540 dp tall frame and
 * the others stand side by side below it, so the split line is at y = 270, where the seek bar's
 * full range puts it. The variants differ in the frame's width.
 */
class PuzzleTypeData {
    /**
     * The range 0..MAX_COUNT gives ten types. maxOf lifts ids 0 and 1 to two pictures, which also
     * keeps count − 1 from being zero in layout.
     */
    val typeList: List<PuzzleTypeBean> = (0..MAX_COUNT).map { id ->
        val children = WIDTHS.mapIndexed { i, width -> PuzzleTypeBean(i, puzzleBean = layout(maxOf(id, 2), width)) }
        PuzzleTypeBean(id, children, children[0].puzzleBean)
    }

    private fun layout(count: Int, width: Int): PuzzleBean {
        val step = width.toFloat() / (count - 1)
        val below = (0 until count - 1).map { rect(it * step, SPLIT, (it + 1) * step, HEIGHT.toFloat()) }
        return PuzzleBean(width, HEIGHT, listOf(rect(0f, 0f, width.toFloat(), SPLIT)) + below)
    }

    /** Corners top left, top right, bottom right, bottom left: points 0 and 1 are the top edge. */
    private fun rect(left: Float, top: Float, right: Float, bottom: Float) =
        PuzzleItem(listOf(PointF(left, top), PointF(right, top), PointF(right, bottom), PointF(left, bottom)))

    companion object {
        /** The picker lets the user choose up to nine pictures. */
        const val MAX_COUNT = 9
        const val HEIGHT = 540
        const val SPLIT = 270f
        val WIDTHS = listOf(360, 270)
    }
}
