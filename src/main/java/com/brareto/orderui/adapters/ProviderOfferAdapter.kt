/*
 * Shows provider offers as rows, each with image, name, distance, rate, price and address, and
 * passes a tapped offer to onItemClick. Holders come from the shared base adapter, which supplies
 * rowItem before bind. bind returns early when rowItem is null.
 */
package com.brareto.orderui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orderdomain.model.ProviderOfferItem
import com.brareto.orderui.R
import com.brareto.orderui.databinding.ItemProviderOfferBinding

class ProviderOfferAdapter(
    private val onItemClick: (ProviderOfferItem) -> Unit
) : BaseRecyclerAdapter<ProviderOfferItem, ItemProviderOfferBinding, ProviderOfferAdapter.EmptyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        return EmptyViewHolder(
            ItemProviderOfferBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class EmptyViewHolder(private val viewBinding: ItemProviderOfferBinding) :
        BaseViewHolder<ProviderOfferItem, ItemProviderOfferBinding>(viewBinding) {

        override fun bind() {
            val item = rowItem ?: return

            // Each field is written as the item gives it; distance and rate are shown without any
            // formatting here.
            viewBinding.imageProvider.loadImageFromUrl(item.image)
            viewBinding.tvProviderName.text = item.name
            viewBinding.tvProviderDistance.text = item.distance
            viewBinding.tvProviderRate.text = item.rate
            viewBinding.tvOfferPrice.text = item.priceText
            // Only "text" (red) and "number" (colorPrimary) set a color. Any other value leaves
            // whatever color the view already has, including one set for an earlier offer on a
            // recycled row.
            when (item.priceTextType) {
                "text" -> {
                    viewBinding.tvOfferPrice.setTextColor(
                        ContextCompat.getColor(
                            viewBinding.tvOfferPrice.context,
                            R.color.red
                        )
                    )
                }
                "number" -> {
                    viewBinding.tvOfferPrice.setTextColor(
                        ContextCompat.getColor(
                            viewBinding.tvOfferPrice.context,
                            R.color.colorPrimary
                        )
                    )
                }
            }
            viewBinding.tvProviderAddress.text = item.mapDesc
            viewBinding.tvProviderAddress.apply {
                horizontalScroll()
            }

            // Replaced on each bind so a recycled row reports the offer it now shows.
            itemView.setOnClickListener {
                onItemClick.invoke(item)
            }
        }
    }
}
