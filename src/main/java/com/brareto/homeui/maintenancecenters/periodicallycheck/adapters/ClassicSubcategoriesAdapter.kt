/*
 * Shows subcategory items as a recycler list, one row per item with the image loaded from the
 * item's URL and its name. onCreateViewHolder inflates a fresh row binding, and bind then fills it
 * from the row item that the base holder supplies. Tapping a row hands that item back through the
 * click callback given to the constructor.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.ClassicSubCategoriesItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homeui.databinding.ItemSubcategoryBinding

class ClassicSubcategoriesAdapter(private val clickListener: (ClassicSubCategoriesItem) -> Unit) :
    BaseRecyclerAdapter<ClassicSubCategoriesItem, ItemSubcategoryBinding, ClassicSubcategoriesAdapter.EmptyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val binding =
            ItemSubcategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(binding)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemSubcategoryBinding) :
        BaseViewHolder<ClassicSubCategoriesItem, ItemSubcategoryBinding>(viewBinding) {
        override fun bind() {
            // A null rowItem leaves the row untouched, so a recycled view keeps whatever it showed
            // before.
            rowItem?.let { item ->
                viewBinding.imageCategory.loadImageFromUrl(item.image)
                viewBinding.tvCategoryName.text = item.name
                // The listener is set again on every bind so that a reused view reports the item
                // now bound to it, not an earlier one.
                itemView.setOnClickListener {
                    clickListener(item)
                }
            }
        }
    }
}
