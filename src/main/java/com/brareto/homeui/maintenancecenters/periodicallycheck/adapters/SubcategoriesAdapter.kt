/*
 * Shows subcategory items as a recycler list, one row each with the item's image fetched from its
 * URL and its name. onCreateViewHolder inflates the row binding, and bind fills it from the
 * holder's rowItem. A tap passes the bound item to the click callback given to the constructor.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.SubCategoriesItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homeui.databinding.ItemSubcategoryBinding

class SubcategoriesAdapter(private val clickListener: (SubCategoriesItem) -> Unit) :
    BaseRecyclerAdapter<SubCategoriesItem, ItemSubcategoryBinding, SubcategoriesAdapter.EmptyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val binding =
            ItemSubcategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(binding)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemSubcategoryBinding) :
        BaseViewHolder<SubCategoriesItem, ItemSubcategoryBinding>(viewBinding) {
        override fun bind() {
            // Nothing is set when rowItem is null, so a reused row keeps its earlier content.
            rowItem?.let { item ->
                viewBinding.imageCategory.loadImageFromUrl(item.image)
                viewBinding.tvCategoryName.text = item.name
                // The listener is replaced on each bind so that it always captures the item
                // currently bound.
                itemView.setOnClickListener {
                    clickListener(item)
                }
            }
        }
    }
}
