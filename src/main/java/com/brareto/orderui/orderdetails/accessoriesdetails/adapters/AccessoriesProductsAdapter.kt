/*
 * Shows an order's accessory products as RecyclerView rows. Each row has an image, a name, the
 * price with its currency, and the quantity. The base adapter holds the rows. onCreateViewHolder
 * inflates one row binding per holder, and bind fills those views from the holder's rowItem.
 */
package com.brareto.orderui.orderdetails.accessoriesdetails.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orderdomain.model.ProductItem
import com.brareto.orderui.databinding.ItemProductAccessoriesOrderBinding

class AccessoriesProductsAdapter :
    BaseRecyclerAdapter<ProductItem, ItemProductAccessoriesOrderBinding, AccessoriesProductsAdapter.EmptyViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EmptyViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = ItemProductAccessoriesOrderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return EmptyViewHolder(binding)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemProductAccessoriesOrderBinding) :
        BaseViewHolder<ProductItem, ItemProductAccessoriesOrderBinding>(viewBinding) {
        override fun bind() {
            // When rowItem is null, no view is touched.
            rowItem?.let { product ->
                viewBinding.imageProduct.loadImageFromUrl(product.image)
                viewBinding.tvProductName.text = product.name
                // Price and currency are joined with no separator, so itemPrice 25 and currency
                // "SAR" show as "25SAR".
                viewBinding.tvProductPrice.text = "${product.itemPrice}${product.currency}"
                // A qty of 3 shows as "( 3 )".
                viewBinding.tvProductCount.text = "( ${product.qty} )"
            }
        }
    }
}
