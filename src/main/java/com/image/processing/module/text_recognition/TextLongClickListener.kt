/*
 * Selects the whole recognised text on a long press or a select-all and shows the selection popup.
 * The text view must have no padding. The popup's windows and handles are created on first use and
 * reused afterwards. The press is always consumed.
 */
package com.image.processing.module.text_recognition

import android.text.Spannable
import android.view.View
import android.widget.TextView
import com.image.processing.util.text.SelectFrameLayoutException
import com.image.processing.util.text.SelectableTextHelper

class TextLongClickListener(private val fragment: CropImageFragment) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        fragment.run {
            // Before the first successful recognition there is no popup, and returning true still
            // consumes the press.
            val popup = selectPopup?:return true
            // Set in CropImageFragment.initView, so it is non-null once the view exists.
            val tvSelect = selectedTextView!!
            if (tvSelect.paddingLeft > 0 || tvSelect.paddingRight > 0 || tvSelect.paddingTop > 0
                || tvSelect.paddingBottom > 0 || tvSelect.paddingStart > 0 || tvSelect.paddingEnd > 0) {
                throw SelectFrameLayoutException("不可给TextView设置padding")
            }
            // attach the selection popup to the text view, then select its whole text and show the popup
            popup.context = tvSelect.context
            popup.textView = tvSelect
            // Re-setting the text as SPANNABLE makes it a Spannable for the check below; otherwise
            // spannable could stay null and the selection would be skipped.
            tvSelect.setText(tvSelect.text, TextView.BufferType.SPANNABLE)
            if (popup.operateWindow == null) {
                popup.operateWindow = popup.createOperateWindow(popup.context)
            }
            if (popup.fullScreenWindow == null) {
                popup.fullScreenWindow = popup.createFullScreenWindow(popup.context)
            }
            popup.hideSelectView()
            popup.resetSelectionInfo()
            if (popup.startHandle == null) {
                popup.startHandle = popup.createCursorHandle(true)
            }
            if (popup.endHandle == null) {
                popup.endHandle = popup.createCursorHandle(false)
            }
            val length = popup.textView.length()
            if (popup.textView.text is Spannable) {
                popup.spannable = popup.textView.text as Spannable
            }
            // Empty text shows nothing; for a 12-character text the selection runs from 0 to 12.
            if (popup.spannable != null && popup.textView.text.length > 0) {
                popup.selectText(0, length)
                popup.fullScreenWindow!!.popupWindow.showAtLocation(popup.textView, 0, 0, 0)
                popup.showCursorHandle(popup.startHandle)
                popup.showCursorHandle(popup.endHandle)
                popup.operateWindow!!.show()
                // Posts ShowOperateRunnable so that it runs on the main thread after this handler
                // returns.
                popup.textView.post(SelectableTextHelper.ShowOperateRunnable(popup.operateWindow))
            }
        }
        // Consuming the long press stops any further long-click handling by the view.
        return true
    }
}
