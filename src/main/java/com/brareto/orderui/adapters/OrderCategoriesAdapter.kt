/*
 * Renders a list of plain strings as rows, one ItemOrderCategoryBinding per row, with each string
 * written into tvName. The base adapter supplies rowItem, and bind returns without touching the
 * row when rowItem is null, so the row keeps its earlier text.
 */
package com.brareto.orderui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.orderui.databinding.ItemOrderCategoryBinding

class OrderCategoriesAdapter : BaseRecyclerAdapter<String, ItemOrderCategoryBinding, OrderCategoriesAdapter.EmptyViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        return EmptyViewHolder(ItemOrderCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class EmptyViewHolder(private val viewBinding: ItemOrderCategoryBinding) : BaseViewHolder<String, ItemOrderCategoryBinding>(viewBinding) {

        override fun bind() {
            val item = rowItem ?: return

            viewBinding.tvName.text = item
        }
    }
}
