// Stand-in for the StickerView library's view (JitPack only): draws its stickers over its children; a finger drags the top one.
package sticker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val stickers = mutableListOf<DrawableSticker>()
    private var lastX = 0f
    private var lastY = 0f

    /** addSticker: the sticker goes in the middle of the view, on top. */
    fun a(sticker: DrawableSticker): StickerView {
        // Only centers the sticker, using the current size even before layout, while the library's
        // addSticker also scales it to half the fitting size and waits for layout.
        sticker.matrix.setTranslate((width - sticker.drawable.bounds.width()) / 2f, (height - sticker.drawable.bounds.height()) / 2f)
        stickers.add(sticker)
        invalidate()
        return this
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        stickers.forEach { it.draw(canvas) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val top = stickers.lastOrNull() ?: return false
        if (event.action == MotionEvent.ACTION_MOVE) {
            top.matrix.postTranslate(event.x - lastX, event.y - lastY)
            invalidate()
        }
        lastX = event.x
        lastY = event.y
        return true
    }
}
