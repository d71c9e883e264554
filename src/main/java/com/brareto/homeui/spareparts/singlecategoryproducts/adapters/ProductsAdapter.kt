/*
 * Binds product rows in a RecyclerView, showing each item's name and cart quantity. The plus and
 * minus buttons change cartQty on the ProductsItem object itself and refresh the number, so any
 * code holding the same list sees the new quantities.
 */
package com.brareto.homeui.spareparts.singlecategoryproducts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.ProductsItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.homeui.databinding.ItemProductBinding

class ProductsAdapter() :
    BaseRecyclerAdapter<ProductsItem, ItemProductBinding, ProductsAdapter.EmptyViewHolder>() {
    inner class EmptyViewHolder(private val viewBinding: ItemProductBinding) :
        BaseViewHolder<ProductsItem, ItemProductBinding>(viewBinding) {
        override fun bind() {
            // When rowItem is null, no text or listener is set, and the view keeps whatever it
            // showed before.
            rowItem?.let { row ->
                viewBinding.tvProductName.text = row.name
                // A null quantity gives null text, so no number is shown until plus is pressed.
                viewBinding.tvProductNumber.text = row.cartQty?.toString()
                // Listeners are set again on every bind, replacing the old ones, so they always
                // act on the row currently bound.
                viewBinding.btPlus.setOnClickListener {
                    // A null quantity is treated as zero, so the count starts at one.
                    row.cartQty = (row.cartQty ?: 0) + 1
                    viewBinding.tvProductNumber.text = row.cartQty?.toString()
                }
                viewBinding.btMinus.setOnClickListener {
                    // The count stops at zero: 1 goes to 0 and further presses do nothing, while a
                    // null quantity stays null.
                    if (row.cartQty != null && row.cartQty!! > 0) {
                        row.cartQty = row.cartQty!! - 1
                        viewBinding.tvProductNumber.text = row.cartQty?.toString()
                    }
                }
            }

        }

    }

    /**
     * The row is inflated without attaching it to parent, because RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int):
    EmptyViewHolder = EmptyViewHolder(
        ItemProductBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )


}
