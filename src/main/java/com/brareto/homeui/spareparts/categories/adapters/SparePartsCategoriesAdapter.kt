/*
 * Shows spare-part categories as rows with an image and a name, and hands the tapped row's
 * category to the onItemClick callback given to the constructor.
 */
package com.brareto.homeui.spareparts.categories.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.SparePartsCategoriesItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homeui.databinding.ItemSparePartsCategoryBinding

class SparePartsCategoriesAdapter(
    private val onItemClick: (SparePartsCategoriesItem) -> Unit
) : BaseRecyclerAdapter<SparePartsCategoriesItem, ItemSparePartsCategoryBinding, SparePartsCategoriesAdapter.EmptyViewHolder>() {

    /**
     * Holder for one category row; it reads only rowItem, which is supplied through the base
     * class.
     */
    inner class EmptyViewHolder(private val viewBinding: ItemSparePartsCategoryBinding) :
        BaseViewHolder<SparePartsCategoriesItem, ItemSparePartsCategoryBinding>(viewBinding) {

        override fun bind() {
            // When rowItem returns null, nothing is set, and the view keeps whatever it last
            // displayed.
            rowItem?.let { item ->
                viewBinding.apply {
                    imageCategory.loadImageFromUrl(item.image)
                    tvCategoryName.text = item.name
                    // The listener is set again on every bind, so a recycled row reports the
                    // category it shows now rather than one it held before.
                    itemView.setOnClickListener {
                        onItemClick(item)
                    }
                }
            }
        }
    }

    /**
     * Inflates without attaching to parent, since RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val viewBinding = ItemSparePartsCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return EmptyViewHolder(viewBinding)
    }
}
