/*
 * Returns one list row to its unselected look on click by showing iv_select and hiding iv_selected
 * and ll_edit, which undoes SelectedStateOnClick. The views are looked up from the holder's
 * itemView at click time.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.gallenia.onestopinvoiceverificationservice.R

class UnselectedStateOnClick(private val holder: BaseViewHolder<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.itemView.findViewById<ImageView>(R.id.iv_select).visibility = View.VISIBLE
        holder.itemView.findViewById<ImageView>(R.id.iv_selected).visibility = View.GONE
        holder.itemView.findViewById<LinearLayout>(R.id.ll_edit).visibility = View.GONE
    }
}
