/*
 * Shows spare-part products as list rows of product name and quantity. The adapter inflates one
 * row binding per view holder, and each holder's bind copies the inherited rowItem into the row's
 * two text views.
 */
package com.brareto.orderui.orderdetails.sparepartdetails.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.orderdomain.model.ProductItem
import com.brareto.orderui.databinding.ItemProductSparePartOrderBinding

class SparePartsProductsAdapter :
    BaseRecyclerAdapter<ProductItem, ItemProductSparePartOrderBinding, SparePartsProductsAdapter.EmptyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val binding =
            ItemProductSparePartOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(binding)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemProductSparePartOrderBinding) :
        BaseViewHolder<ProductItem, ItemProductSparePartOrderBinding>(viewBinding) {

        override fun bind() {
            val data = rowItem
            // When rowItem is null nothing is written, so a reused row keeps its old text.
            data?.let {
                viewBinding.apply {
                    tvProductName.text = it.name
                    // A quantity of 3 shows as "( 3 )".
                    tvProductCount.text = "( ${it.qty} )"
                }
            }
        }

    }
}
