/*
 * Shows provider products as list rows built from ItemProviderProductBinding and passes a tapped
 * product to the onItemClick callback. onCreateViewHolder builds each holder; bind fills image,
 * name and price from rowItem.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.AccessoriesProductsItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homeui.databinding.ItemProviderProductBinding

class AccessoriesProductsAdapter(private val onItemClick: (AccessoriesProductsItem) -> Unit) :
    BaseRecyclerAdapter<AccessoriesProductsItem, ItemProviderProductBinding, AccessoriesProductsAdapter.EmptyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself; parent only
        // supplies the layout params.
        val binding = ItemProviderProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return EmptyViewHolder(binding)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemProviderProductBinding) :
        BaseViewHolder<AccessoriesProductsItem, ItemProviderProductBinding>(viewBinding) {

        override fun bind() {
            // Nothing is filled or wired when rowItem is null, so the row keeps its earlier
            // content.
            rowItem?.let {
                viewBinding.apply {
                    imageProduct.loadImageFromUrl(it.image)
                    tvProductName.text = it.name
                    tvProductPrice.text = it.priceText
                    // Set on every bind so a recycled row reports its current item; the parameter
                    // is named _ so that it still means the product, not the clicked view.
                    itemView.setOnClickListener {_ ->
                        onItemClick(it)
                    }
                }
            }
        }
    }
}
