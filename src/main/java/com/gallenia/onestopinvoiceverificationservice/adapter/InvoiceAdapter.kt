/*
 * Lists InvoiceData items with company name and invoice number using data-bound item_invoice rows
 * from BaseQuickAdapter; items are typed Any and cast to InvoiceData on bind.
 */
package com.gallenia.onestopinvoiceverificationservice.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.InvoiceData
import com.gallenia.onestopinvoiceverificationservice.databinding.ItemInvoiceBinding
import com.gallenia.onestopinvoiceverificationservice.utils.setClickAction

class InvoiceAdapter : BaseQuickAdapter<Any, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: Any?) {
        // The cast holds because onCreateViewHolder only returns a DataBindingHolder of
        // ItemInvoiceBinding.
        with((holder as DataBindingHolder<ItemInvoiceBinding>).binding) {
            val data = item as InvoiceData?
            if (data != null) {
                tvCompanyName.text = data.companyName
                tvNum.text = data.invoiceNum

                tvMore.setClickAction {

                }
            }
        }
    }

    /**
     * Every position gets a holder inflated from item_invoice; context and viewType are unused.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return DataBindingHolder<ItemInvoiceBinding>(R.layout.item_invoice, parent)
    }
}
