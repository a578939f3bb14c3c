// Stand-in for the ahzy framework's data-binding list adapter (not served): binds each item to a layout's variable.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    unused1: Int,
    unused2: Int,
    mask: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: i.f<T>?,
    unused3: Any?,
    unused4: Any?,
    unused5: Any?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    constructor(itemVariableId: Int, diffCallback: DiffUtil.ItemCallback<T>, listener: i.f<T>?) :
        this(itemVariableId, 0, 0, 0, 0, diffCallback, listener, null, null, null)

    // A subclass gives its item layout under one of these two names.
    open fun i(): Int = getItemLayoutId()

    open fun getItemLayoutId(): Int = i()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, listener)
        holder.itemView.setOnClickListener { listener?.c(holder.itemView, it, item, holder.bindingAdapterPosition) }
        holder.binding.executePendingBindings()
    }
}
