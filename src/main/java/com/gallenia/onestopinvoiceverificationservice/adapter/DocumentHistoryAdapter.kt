/*
 * Shows DocumentHistoryTable rows in a RecyclerView, each with a file name and formatted time, and
 * hands taps back through two nullable callbacks that the owning screen sets. Taps go through
 * AdapterClickListener and MultiClickListener with type 0, which cast back to this adapter and
 * read the callbacks at click time, so assigning them after binding still takes effect.
 */
package com.gallenia.onestopinvoiceverificationservice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.image.processing.util.DateFormatter

class DocumentHistoryAdapter(val context: Context, val data: List<DocumentHistoryTable>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Fired by AdapterClickListener when the more button is tapped; while null, the tap does
     * nothing.
     */
    var itemClickListener: ((DocumentHistoryTable) -> Unit)? = null
    /**
     * Fired by MultiClickListener when the whole row layout is tapped.
     */
    var itemActionListener: ((DocumentHistoryTable) -> Unit)? = null
    // 创建 ViewHolder，用于持有视图
    class SelectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val itemLayout: LinearLayout = view.findViewById(R.id.ll_item)
        val fileNameView: TextView
        val timeView: TextView
        val moreButton: ImageView

        init {
            fileNameView = view.findViewById(R.id.tv_name)
            timeView = view.findViewById(R.id.tv_time)
            moreButton = view.findViewById(R.id.more_iv)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // 使用 LayoutInflater 加载布局
        val v: View = LayoutInflater.from(context).inflate(
            R.layout.item_document_history_bean,
            parent,
            false
        )
        return SelectViewHolder(v)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates SelectViewHolder.
        val viewHolder = holder as SelectViewHolder
        val item = data[position]

        viewHolder.fileNameView.text = item.fileName
        // The timestamp is rendered with a minute-precision pattern, four-digit year first.
        viewHolder.timeView.text = DateFormatter.formatDate(item.timestamp, "yyyy/MM/dd HH:mm")

        viewHolder.moreButton.setOnClickListener(
            AdapterClickListener(0, this, item)
        )
        viewHolder.itemLayout.setOnClickListener(
            MultiClickListener(0, this, item)
        )
    }

}
