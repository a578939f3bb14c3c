/*
 * When c runs, it stores the position in the shared int ref, passes the color at that index to the
 * callback, and then redraws the whole color list so it shows the new selection.
 */
package com.image.processing.module.image_watermark

import android.view.View
import com.image.processing.data.bean.decal_bean.DrawPaintColor
import com.image.processing.databinding.DialogShowColorPanelBinding
import kotlin.jvm.internal.Ref
import i.f

class ColorPanelItemClickListener(
    val selectedPosition: Ref.IntRef,
    val callback: (DrawPaintColor) -> Unit,
    val colors: List<DrawPaintColor>,
    val binding: DialogShowColorPanelBinding
) : f<Any?> {
    override fun c(itemView: View, view: View, data: Any?, position: Int) {
        selectedPosition.element = position
        callback(colors[position])
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
}
