/*
 * Binds each background through the viewModel variable and then sets its drawable, found by name,
 * as the item's background.
 */
package com.image.processing.module.image_watermark

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.image.processing.BR
import com.image.processing.R
import com.image.processing.data.bean.decal_bean.PicBean
import com.image.processing.databinding.ItemPicBinding

/** The preview backgrounds of the text dialog, each drawn from its drawable name. */
@Suppress("UNCHECKED_CAST")
class TextSetAdapter(diff: DiffUtil.ItemCallback<PicBean>, listener: i.f<*>) :
    CommonAdapter<PicBean>(BR.viewModel, diff, listener as i.f<PicBean>) {

    override fun getItemLayoutId() = R.layout.item_pic

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val view = (holder.binding as ItemPicBinding).itemPic
        // Names such as dialog_text_bg_0 are looked up at each bind. A name with no drawable gives
        // id 0, and setBackgroundResource(0) removes the background.
        view.setBackgroundResource(view.resources.getIdentifier(getItem(position).picName, "drawable", view.context.packageName))
    }
}
