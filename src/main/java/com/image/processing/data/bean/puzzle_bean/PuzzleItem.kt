package com.image.processing.data.bean.puzzle_bean

import android.graphics.PointF

/**
 * The polygon one picture fills, corners in dp from the top left, clockwise.
 */
class PuzzleItem(val coordinates: List<PointF>?)
