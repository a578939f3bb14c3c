package com.image.processing.data.bean.decal_bean

/** A colour of the draw colour panel. */
data class DrawPaintColor(val color: Int)
