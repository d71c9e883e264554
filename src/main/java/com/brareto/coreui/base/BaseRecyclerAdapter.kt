/*
 * The adapter owns one mutable list that loaders change and binding reads; null input counts as no
 * rows.
 */
package com.brareto.coreui.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of rows: submitList replaces the rows, addToList appends a next page.
 */
abstract class BaseRecyclerAdapter<T, VB : ViewBinding, VH : BaseViewHolder<T, VB>> :
    RecyclerView.Adapter<VH>() {
    val list: MutableList<T> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(items: List<T>?) {
        list.clear()
        list.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    fun addToList(items: List<T>?) {
        val start = list.size
        list.addAll(items.orEmpty())
        // The range starts at the old size: with 10 rows and 5 new ones this notifies (10, 5), and
        // null or empty items notify a count of 0.
        notifyItemRangeInserted(start, list.size - start)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.rowItem = list[position]
        holder.bind()
    }

    override fun getItemCount() = list.size
}
