/*
 * Shows sub-category items as rows, each with an image loaded from the item's URL and its name,
 * and passes taps to the callback given at construction. Each new holder gets its own inflated
 * binding, and bind reads the rowItem the base adapter has assigned to it.
 */
package com.brareto.homeui.roadservices.malfunctions.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.SubCategoriesItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homeui.databinding.ItemMalfunctionBinding

class MalfunctionAdapter(private val onItemClick: (SubCategoriesItem) -> Unit) :
    BaseRecyclerAdapter<SubCategoriesItem, ItemMalfunctionBinding, MalfunctionAdapter.EmptyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val view =
            ItemMalfunctionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(view)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemMalfunctionBinding) :
        BaseViewHolder<SubCategoriesItem, ItemMalfunctionBinding>(viewBinding) {

        override fun bind() {
            // When rowItem is null, the row keeps the image, text and click listener from its
            // previous bind.
            rowItem?.let { model ->
                viewBinding.imageMalf.loadImageFromUrl(model.image)

                viewBinding.tvMalf.text = model.name
                // The listener is set again on each bind, so a tap on a recycled view reports the
                // item now shown.
                itemView.setOnClickListener { onItemClick(model) }
            }
        }
    }
}
