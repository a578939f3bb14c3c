/*
 * Holds the beautify page's state as LiveData, so bound views follow it. getBitmapFromView
 * produces the snapshot that the fragment saves.
 */
package com.image.processing.module.image_watermark

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

/** The picture ("img_path"), the text watermark's settings: tiled overlay on/off, colour ("#RRGGBB") and size (sp), and whether the brush draws. */
class BeautifyPictureViewModel(app: Application) : BaseViewModel(app) {
    var imagePath: String = ""
    val tiledEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val watermarkColor: MutableLiveData<String> = MutableLiveData("#000000")
    val textSize: MutableLiveData<Float> = MutableLiveData(16f)
    val isDrawMode: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun readArguments(args: Bundle?) {
        // A missing argument leaves the path empty.
        imagePath = args?.getString("img_path") ?: ""
    }

    /** The view as it shows now, drawn into a bitmap of its size. */
    fun getBitmapFromView(view: View): Bitmap {
        // A view that is not laid out has width or height 0, and createBitmap throws
        // IllegalArgumentException for that.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Renders the view and its children as they are now, not the original file.
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
