// Stand-in for the StickerView library's DrawableSticker (JitPack only): a drawable placed on a StickerView by a matrix.
package sticker

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.Drawable

class DrawableSticker(val drawable: Drawable) {
    val matrix = Matrix()

    init {
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }

    fun draw(canvas: Canvas) {
        canvas.save()
        canvas.concat(matrix)
        drawable.draw(canvas)
        canvas.restore()
    }
}
