/*
 * Handles a recognition result for the crop screen. A success with non-empty text is logged,
 * stored in ocrTextLive and put into selectedTextView. A new SelectableTextHelper is then built
 * around the copy, select-all and cancel view, and the click, long-click and touch listeners are
 * attached. Any other result, including the empty one sent when cropping fails, shows a failure
 * toast.
 */
package com.image.processing.module.text_recognition

import android.view.LayoutInflater
import android.widget.TextView
import com.ahzy.ocr.OcrResult
import com.image.processing.R
import com.image.processing.util.text.SelectableTextHelper
import log.Logger
import toast.ToastHelper

class OcrResultHandler(private val fragment: CropImageFragment) : (OcrResult) -> Unit {
    override fun invoke(result: OcrResult) {
        if (result.isSuccess && result.ocrText.isNotEmpty()) {
            val ocrText = result.ocrText
            fragment.run {
                Logger.d("提取到的文本==$ocrText")
                getViewModel().ocrTextLive.value = ocrText
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.view_select_text_operate, null)
                // Hides the previous popup before replacing it, so a second recognition does not
                // leave the old selection view showing.
                selectPopup?.hideSelectView()
                selectPopup = SelectableTextHelper(view, R.drawable.select_text_view_arrow)
                view.findViewById<TextView>(R.id.it_copy).setOnClickListener { copySelectedText() }
                view.findViewById<TextView>(R.id.it_select_all).setOnClickListener { selectAllText() }
                view.findViewById<TextView>(R.id.it_cancel).setOnClickListener { cancelSelect() }
                selectedTextView?.text = getViewModel().ocrTextLive.value
                selectedTextView?.setOnLongClickListener(TextLongClickListener(this))
                selectedTextView?.setOnTouchListener(TextTouchListener(this))
                selectedTextView?.setOnClickListener(TextClickListener(this))
            }
        } else {
            ToastHelper.showToast(fragment, "识别失败，请稍重新识别")
        }
    }
}
