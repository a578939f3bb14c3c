package com.image.processing.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A picked picture, handed to the processing pages by its file path.
 */
@Parcelize
class ImageBean(val path: String) : Parcelable
