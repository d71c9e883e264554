/*
 * Binds provider rows that show an image, name, average rating and distance, and it forwards a
 * tapped row's provider to the constructor's click callback. Its layout is inflated per view
 * holder, and the base adapter supplies rowItem before bind runs.
 */
package com.brareto.commonui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.ProvidersItem
import com.brareto.commonui.databinding.ItemProvidersBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl

class ProvidersAdapter(
    private val clickListener: (ProvidersItem) -> Unit
) : BaseRecyclerAdapter<ProvidersItem, ItemProvidersBinding, ProvidersAdapter.EmptyViewHolder>() {

    val idsList = mutableListOf<Int>()

    /**
     * The new view is not attached to the parent here, because RecyclerView adds it when the row
     * is laid out.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        return EmptyViewHolder(
            ItemProvidersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class EmptyViewHolder(
        private val viewBinding: ItemProvidersBinding
    ) : BaseViewHolder<ProvidersItem, ItemProvidersBinding>(viewBinding) {
        override fun bind() {
            // A null rowItem leaves the recycled view's old contents and listener unchanged.
            rowItem?.let { item ->
                viewBinding.imageProvider.loadImageFromUrl(item.image)
                viewBinding.tvProviderName.text = item.name
                viewBinding.tvProviderRate.text = item.rateAverage
                viewBinding.tvProviderDistance.text = item.distance
                // Setting the listener again on every bind keeps a reused row tied to the item it
                // now shows.
                itemView.setOnClickListener { clickListener.invoke(item) }
            }
        }
    }
}
