/*
 * Binds each colour through the selectDrawPaint variable. The ring is read from the shared IntRef
 * at bind time, so after the index changes the rows must be rebound before the ring moves.
 */
package com.image.processing.module.image_watermark

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.image.processing.BR
import com.image.processing.R
import com.image.processing.data.bean.decal_bean.DrawPaintColor
import com.image.processing.databinding.ItemPanelColorBinding
import kotlin.jvm.internal.Ref

/** The brush colours of the colour panel; the one at [selected] shows its ring. */
@Suppress("UNCHECKED_CAST")
class ColorPanelAdapter(private val selected: Ref.IntRef, listener: i.f<*>) :
    CommonAdapter<DrawPaintColor>(BR.selectDrawPaint, ListHelper.getSimpleItemCallback(), listener as i.f<DrawPaintColor>) {

    override fun getItemLayoutId() = R.layout.item_panel_color

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base class binds first, then the ring's visibility is set on top.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemPanelColorBinding).llSelectColor.isVisible = position == selected.element
    }
}
