/*
 * Shows colour strings in cells built from the given layout, painting each cell's pane and showing
 * a ring on the entry equal to selectedColor. setNewData just hands the list to the library's
 * submitList.
 */
package com.image.processing.data.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.image.processing.R

/** The watermark text colours ("#RRGGBB"); the picked one shows its selection ring. */
class EditWidgetsColorAdapter(@LayoutRes private val layoutId: Int) : BaseQuickAdapter<String, QuickViewHolder>() {
    var selectedColor: String? = null

    fun setNewData(data: List<String>) = submitList(data)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = QuickViewHolder(layoutId, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        holder.setBackgroundColor(R.id.ivColorPane, Color.parseColor(item))
        // Plain string equality, so "#ffc300" does not match "#FFC300"; assigning selectedColor
        // redraws nothing until items are bound again.
        holder.setGone(R.id.view_select_bg, item != selectedColor)
    }
}
