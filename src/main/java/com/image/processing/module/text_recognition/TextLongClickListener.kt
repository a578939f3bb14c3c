package com.image.processing.module.text_recognition

import android.text.Spannable
import android.view.View
import android.widget.TextView
import com.image.processing.util.text.SelectFrameLayoutException

class TextLongClickListener(private val fragment: CropImageFragment) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        fragment.run {
            // Before an OCR result has built the popup, a long click is still consumed but does
            // nothing.
            val popup = selectPopup?:return true
            val tvSelect = selectedTextView!!
            // Any padding on the text view aborts with an exception, and no selection is shown.
            if (tvSelect.paddingLeft > 0 || tvSelect.paddingRight > 0 || tvSelect.paddingTop > 0
                || tvSelect.paddingBottom > 0 || tvSelect.paddingStart > 0 || tvSelect.paddingEnd > 0) {
                throw SelectFrameLayoutException("不可给TextView设置padding")
            }
            // attach the selection popup to the text view, then select its whole text and show the popup
            popup.a = tvSelect.context
            popup.b = tvSelect
            // Setting the text again as SPANNABLE lets the Spannable check below succeed.
            tvSelect.setText(tvSelect.text, TextView.BufferType.SPANNABLE)
            if (popup.j == null) {
                popup.j = popup.c(popup.a)
            }
            if (popup.k == null) {
                popup.k = popup.b_2(popup.a)
            }
            popup.a()
            popup.b()
            if (popup.h == null) {
                popup.h = popup.a_3(true)
            }
            if (popup.i == null) {
                popup.i = popup.a_3(false)
            }
            val length = popup.b.length()
            if (popup.b.text is Spannable) {
                popup.e = popup.b.text as Spannable
            }
            // Empty text shows nothing. Otherwise the whole text is selected, so 12 characters
            // gives the range 0 to 12.
            if (popup.e != null && popup.b.text.length > 0) {
                popup.c(0, length)
                popup.k.a.showAtLocation(popup.b, 0, 0, 0)
                popup.d(popup.h)
                popup.d(popup.i)
                popup.j.a()
                popup.b.post(w7.b_2(popup.j))
            }
        }
        return true
    }
}
