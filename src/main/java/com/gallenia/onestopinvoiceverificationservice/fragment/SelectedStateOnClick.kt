/*
 * Switches one list row into its selected look on click by hiding iv_select, showing iv_selected
 * and revealing the ll_edit bar. UnselectedStateOnClick sets the opposite visibilities.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.gallenia.onestopinvoiceverificationservice.R

class SelectedStateOnClick(private val holder: BaseViewHolder<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.itemView.findViewById<ImageView>(R.id.iv_select).visibility = View.GONE
        holder.itemView.findViewById<ImageView>(R.id.iv_selected).visibility = View.VISIBLE
        holder.itemView.findViewById<LinearLayout>(R.id.ll_edit).visibility = View.VISIBLE
    }
}
