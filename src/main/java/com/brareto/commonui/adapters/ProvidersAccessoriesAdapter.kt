/*
 * Binds provider rows for a list whose cards show an image, name, average rating, distance and a
 * horizontally scrolling address. A tap on a card passes that provider to the click callback given
 * to the constructor. Rows are inflated in onCreateViewHolder, and the base adapter is expected to
 * set rowItem before calling bind.
 */
package com.brareto.commonui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.ProvidersItem
import com.brareto.commonui.databinding.ItemAccessoriesProvidersBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl

class ProvidersAccessoriesAdapter(
    private val clickListener: (ProvidersItem) -> Unit
) : BaseRecyclerAdapter<ProvidersItem, ItemAccessoriesProvidersBinding, ProvidersAccessoriesAdapter.EmptyViewHolder>() {

    val idsList = mutableListOf<Int>()

    /**
     * Inflates the row with attachToParent set to false, because the RecyclerView attaches item
     * views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        return EmptyViewHolder(
            ItemAccessoriesProvidersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class EmptyViewHolder(
        private val viewBinding: ItemAccessoriesProvidersBinding
    ) : BaseViewHolder<ProvidersItem, ItemAccessoriesProvidersBinding>(viewBinding) {
        override fun bind() {
            // If rowItem is null the row keeps whatever it showed before, and no new click
            // listener is set.
            rowItem?.let { item ->
                viewBinding.imageProvider.loadImageFromUrl(item.image)
                viewBinding.tvProviderName.text = item.name
                viewBinding.tvProviderRate.text = item.rateAverage
                viewBinding.tvProviderDistance.text = item.distance
                viewBinding.tvProviderAddress.text = item.mapDesc
                // Scrolling lets a long address stay on one line instead of wrapping.
                viewBinding.tvProviderAddress.horizontalScroll()
                // The listener is replaced on each bind, so a recycled view reports its current
                // item and not an earlier one.
                itemView.setOnClickListener { clickListener.invoke(item) }
            }
        }
    }
}
