package com.image.processing.data.bean.puzzle_bean

/**
 * A puzzle layout: the frame size in dp and one polygon per picture, in the same dp space.
 */
class PuzzleBean(val width: Int?, val height: Int?, val coordinates: List<PuzzleItem>?)
