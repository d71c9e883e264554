/*
 * Shows accessory services as RecyclerView rows. onCreateViewHolder inflates an
 * ItemProviderServiceBinding row for each holder. Each holder's bind fills the image, name and
 * description from rowItem and passes the tapped item to onItemClick.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.AccessoriesServicesItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homeui.databinding.ItemProviderServiceBinding

class AccessoriesServicesAdapter (
    private val onItemClick: (model: AccessoriesServicesItem) -> Unit,
) : BaseRecyclerAdapter<AccessoriesServicesItem, ItemProviderServiceBinding, AccessoriesServicesAdapter.EmptyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to its
        // parent.
        val view = ItemProviderServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(view)
    }

    /**
     * The holder is an inner class so that its click listener can reach the adapter's onItemClick.
     */
    inner class EmptyViewHolder(private val viewBinding: ItemProviderServiceBinding) :
        BaseViewHolder<AccessoriesServicesItem, ItemProviderServiceBinding>(viewBinding) {
        override fun bind() {
            // When rowItem returns null, nothing is bound and no click listener is set.
            rowItem?.let { item ->
                viewBinding.imageService.loadImageFromUrl(item.image)
                viewBinding.tvServiceName.text = item.name
                viewBinding.tvServiceDesc.text = item.description
                // The listener captures the item from this bind call, so a recycled holder reports
                // the item it was last bound to.
                itemView.setOnClickListener {
                    onItemClick.invoke(item)
                }
            }
        }
    }
}
