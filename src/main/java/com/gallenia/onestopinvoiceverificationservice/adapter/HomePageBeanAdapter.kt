/*
 * Binds HomePageBean invoice cards into a RecyclerView and reports taps by adapter position
 * through two nullable callbacks that the owning screen sets. itemClickListener serves opening or
 * checking a card, while actionClickListener serves the delete area. The data list is read by
 * index on each bind, so its contents and the screen's notify calls must stay in step or positions
 * will point at the wrong item.
 */
package com.gallenia.onestopinvoiceverificationservice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.AppConfigUtils
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean

class HomePageBeanAdapter(val context: Context, val data: List<HomePageBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the bound position when the card, edit icon or status text is tapped.
     */
    var itemClickListener: ((Int) -> Unit)? = null

    /**
     * Receives the bound position when the delete icon or the ll_delete area is tapped.
     */
    var actionClickListener: ((Int) -> Unit)? = null

    // 创建 ViewHolder，用于持有视图
    class SelectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val itemContainer: FrameLayout = view.findViewById(R.id.fl_item)
        val timeDateView: TextView
        val sellerNameView: TextView
        val statusTextView: TextView
        val statusIcon: ImageView

        val detailLayout: LinearLayout
        val invoiceDateView: TextView
        val amountView: TextView
        val deleteIcon: ImageView
        val editIcon: ImageView

        val checkLayout: LinearLayout

        init {
            timeDateView = view.findViewById(R.id.tv_date)
            sellerNameView = view.findViewById(R.id.tv_seller_name)
            statusTextView = view.findViewById(R.id.tv_check)
            statusIcon = view.findViewById(R.id.img_check)

            detailLayout = view.findViewById(R.id.ll_content)
            invoiceDateView = view.findViewById(R.id.tv_invoice_date)
            amountView = view.findViewById(R.id.tv_amount)
            deleteIcon = view.findViewById(R.id.img_close)
            editIcon = view.findViewById(R.id.img_expand)

            checkLayout = view.findViewById(R.id.ll_delete)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // 使用 LayoutInflater 加载布局
        val v: View = LayoutInflater.from(context).inflate(
            R.layout.item_home_page_bean_new,
            parent,
            false
        )
        return SelectViewHolder(v)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectViewHolder
        val item = data[position]

        // amountInFiguers is shown as is; no number formatting happens here.
        viewHolder.timeDateView.text = item.timeDate
        viewHolder.sellerNameView.text = item.sellerName
        viewHolder.invoiceDateView.text = item.invoiceDate
        viewHolder.amountView.text = item.amountInFiguers

        // Status text shows only for checkStatus 0 and the icon only for 1; any other value hides
        // both, so for example 2 leaves the status area empty.
        viewHolder.statusTextView.visibility = if (item.checkStatus == 0) VISIBLE else GONE
        viewHolder.statusIcon.visibility = if (item.checkStatus == 1) VISIBLE else GONE

        // The × sits inside the delete area and reports through the same callback.
        viewHolder.deleteIcon.setOnClickListener {
            actionClickListener?.invoke(position)
        }

        // The label is chosen on every bind, so a change in AppConfigUtils.shouldShowView shows up
        // only as rows are rebound, not at once on visible rows.
        if (AppConfigUtils.shouldShowView()) {
            viewHolder.statusTextView.text = "查看"
        } else {
            viewHolder.statusTextView.text = "验真"
        }

        // position is captured at bind time, so callbacks get the index from the last bind. The
        // whole card, the edit icon and the status text report through the same callback.
        viewHolder.editIcon.setOnClickListener {
            itemClickListener?.invoke(position)
        }
        viewHolder.itemContainer.setOnClickListener {
            itemClickListener?.invoke(position)
        }
        viewHolder.statusTextView.setOnClickListener {
            itemClickListener?.invoke(position)
        }

        // The ll_delete area and the × icon both call actionClickListener with the same position,
        // so the receiver cannot tell them apart.
        viewHolder.checkLayout.setOnClickListener {
            actionClickListener?.invoke(position)
        }
    }

}
