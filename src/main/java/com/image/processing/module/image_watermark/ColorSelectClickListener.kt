/*
 * On a click, cancels the dialog if there is one, then passes the callback the color at the index
 * that selectColor holds at that moment.
 */
package com.image.processing.module.image_watermark

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class ColorSelectClickListener(
    val dialog: Dialog?,
    val callback: (Int) -> Unit,
    val colors: List<Int>,
    val selectColor: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(it: View) {
        dialog?.cancel()
        callback(colors[selectColor.element])
    }
}
