/*
 * Dispatches a click by integer type, casting self and item to what each branch expects: type 0
 * passes a history row to the adapter's itemActionListener, type 1 selects font 3 in a
 * text-setting dialog, and any other type forwards the click to a RecyclerView holder.
 */
package com.gallenia.onestopinvoiceverificationservice.adapter

import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.image.processing.R
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class MultiClickListener(
    private val type: Int,
    private val self: Any,
    private val item: Any
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = self as DocumentHistoryAdapter
                val item = item as DocumentHistoryTable
                adapter.itemActionListener?.invoke(item)
            }

            1 -> {
                val binding = self as DialogTextSetBinding
                val bottomDialog = item as CommonBottomDialog<*>
                // The binding's font type and the preview typeface are set together so the stored
                // choice and what the preview shows agree on font 3.
                binding.setFontType(3)
                binding.previewText.typeface =
                    ResourcesCompat.getFont(bottomDialog.requireContext(), R.font.font3)
            }

            // The banner adapter put its own click on the holder's itemView.
            else -> (item as RecyclerView.ViewHolder).itemView.performClick()
        }
    }
}
