/*
 * Same binding pattern as InvoiceAdapter but with item_invoice_list rows, which also toggle tvDef
 * from the item's isDef flag; items are cast to InvoiceData and null items are skipped.
 */
package com.gallenia.onestopinvoiceverificationservice.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.InvoiceData
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemInvoiceListBinding

class InvoiceListAdapter : BaseQuickAdapter<Any, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: Any?) {
        with((holder as DataBindingHolder<ItemInvoiceListBinding>).binding) {
            val data = item as InvoiceData?
            if (data != null) {
                tvCompanyName.text = data.companyName
                tvNum.text = data.invoiceNum
                // GONE, not INVISIBLE, so unflagged rows drop the marker's space; both branches
                // are set, which resets recycled rows.
                tvDef.visibility = if (data.isDef) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return DataBindingHolder<ItemInvoiceListBinding>(R.layout.item_invoice_list, parent)
    }
}
