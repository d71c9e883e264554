/*
 * Shows car types as rows, each with an image loaded from a URL and a name. Every holder binds
 * whatever row item its base holder currently has.
 */
package com.brareto.homeui.providerdetails.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homeui.databinding.ItemProviderCarsBinding

class ProviderCarsAdapter :
    BaseRecyclerAdapter<CarsTypesItem, ItemProviderCarsBinding, ProviderCarsAdapter.EmptyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return EmptyViewHolder(
            ItemProviderCarsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    inner class EmptyViewHolder(private val viewBinding: ItemProviderCarsBinding) :
        BaseViewHolder<CarsTypesItem, ItemProviderCarsBinding>(viewBinding) {
        override fun bind() {
            // The local copy lets the null check and both uses see one value. With a null item
            // nothing is set, so a reused row keeps its earlier image and name.
            val rowItem = rowItem
            rowItem?.let {
                viewBinding.imageCar.loadImageFromUrl(it.image)
                viewBinding.tvCarName.text = it.name
            }
        }

    }
}
