package com.image.processing.data.bean.decal_bean

/** A background of the watermark text preview: the name of its drawable. */
data class PicBean(val picName: String)
