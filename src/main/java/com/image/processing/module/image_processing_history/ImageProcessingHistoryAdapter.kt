/*
 * Shows a history list that mixes day headers and pictures. String items use the time layout and
 * fill history_time. ImageProcessingHistoryTable items load their file with Glide and show a mark
 * view while they are in marked. isManage decides what a tap does: it opens the picture through
 * onOpen, or it toggles the picture in marked. Changing the mode clears marked and redraws every
 * row, so no stale marks remain.
 */
package com.image.processing.module.image_processing_history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.image.processing.R
import com.image.processing.data.bean.ImageProcessingHistoryTable
import java.io.File

/**
 * Day headers (String) and pictures (ImageProcessingHistoryTable); a picture item opens it, or in
 * manage mode marks or unmarks it.
 */
class ImageProcessingHistoryAdapter(
    private val items: List<Any>,
    private val onOpen: (ImageProcessingHistoryTable) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The marked pictures; switching manage mode drops them. */
    val marked = HashSet<ImageProcessingHistoryTable>()

    /**
     * Any assignment, even of the current value, drops all marks and redraws every row.
     */
    var isManage = false
        set(value) {
            field = value
            marked.clear()
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    /**
     * Type 0 is a String header and 1 is everything else. onBindViewHolder treats every non-table
     * item as a String, so items may hold only those two types.
     */
    override fun getItemViewType(position: Int) = if (items[position] is String) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 0) R.layout.item_image_processing_history_time else R.layout.item_image_processing_history
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (item is ImageProcessingHistoryTable) {
            // filePath is loaded as a local file.
            Glide.with(holder.itemView).load(File(item.filePath)).into(holder.itemView.findViewById<ImageView>(R.id.history_image))
            val mark = holder.itemView.findViewById<View>(R.id.view_select_bg)
            // Visibility is set on every bind because holders are recycled; otherwise a mark from
            // the previous item would stay visible.
            mark.visibility = if (item in marked) View.VISIBLE else View.GONE
            holder.itemView.setOnClickListener {
                // isManage is read at tap time. HashSet.remove returns false when the item wasn't
                // marked, and then it is added, so the tap toggles. Only this row's mark view is
                // updated, without a notify call.
                if (!isManage) onOpen(item) else if (!marked.remove(item)) marked.add(item)
                mark.visibility = if (item in marked) View.VISIBLE else View.GONE
            }
        } else {
            holder.itemView.findViewById<TextView>(R.id.history_time).text = item as String
        }
    }
}
