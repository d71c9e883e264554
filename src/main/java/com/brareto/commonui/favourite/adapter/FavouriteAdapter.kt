/*
 * Shows favourite providers as rows in a recycler list and passes a tapped row's item to the click
 * listener supplied by the caller. onCreateViewHolder inflates one row binding per holder. Each
 * holder's bind then fills the image and the type, name, rate, distance and address texts from the
 * holder's current rowItem, and sets the row's click handler.
 */
package com.brareto.commonui.favourite.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.commondomain.model.ProvidersItem
import com.brareto.commonui.databinding.ItemFavouriteBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl

class FavouriteAdapter(
        private val clickListener:(ProvidersItem) -> Unit
): BaseRecyclerAdapter<ProvidersItem,ItemFavouriteBinding, FavouriteAdapter.EmptyViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        // The row is inflated with attachToRoot set to false because the RecyclerView adds the
        // returned view to the parent itself.
        val binding =
            ItemFavouriteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(binding)

    }

    inner class EmptyViewHolder(private val viewBinding: ItemFavouriteBinding) :
            BaseViewHolder<ProvidersItem,ItemFavouriteBinding>(viewBinding) {
        override fun bind() {
            // When rowItem is null, bind leaves the views and the click handler unchanged.
            rowItem?.let {
                viewBinding.imageProvider.loadImageFromUrl(it.image)
                viewBinding.tvTypeText.text =it.typeText
                viewBinding.tvProviderName.text =it.name
                viewBinding.tvProviderRate.text =it.rateAverage
                viewBinding.tvProviderDistance.text =it.distance
                viewBinding.tvProviderAddress.text =it.mapDesc
                viewBinding.tvProviderAddress.horizontalScroll()
                // The handler is set again on every bind, and it captures the item bound now, so a
                // recycled row reports its new item rather than the one it showed before.
                itemView.setOnClickListener { _ ->
                    clickListener(it)
                    }
                }
        }
    }
}
