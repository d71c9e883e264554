/*
 * Shows each spare-part cart row's name and quantity, and reports every quantity change or delete
 * tap through the constructor's callback. onCreateViewHolder inflates the row binding and wraps it
 * in the inner view holder. bind reads the holder's rowItem and attaches the button listeners.
 * Quantity taps change the row object directly before the callback runs, so the caller gets the
 * item with its new quantity. The boolean passed in the model is false for quantity changes and
 * true for delete.
 */
package com.brareto.cartui.sparepartcart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.cartdomain.model.ClickCartSparePartsModel
import com.brareto.cartdomain.model.SparePartsProductsItem
import com.brareto.cartui.databinding.ItemCartProductBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder

class ProductSparePartsCartAdapter(
    private val clickListener: (model: ClickCartSparePartsModel) -> Unit,
) : BaseRecyclerAdapter<SparePartsProductsItem, ItemCartProductBinding, ProductSparePartsCartAdapter.EmptyViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): EmptyViewHolder {
        val binding =
            ItemCartProductBinding.inflate(LayoutInflater
                .from(parent.context),
                parent,
                false)

        return EmptyViewHolder(binding)
    }

    inner class EmptyViewHolder(
        private val viewBinding: ItemCartProductBinding,
    ) : BaseViewHolder<SparePartsProductsItem, ItemCartProductBinding>(viewBinding) {
        override fun bind() {
            // When rowItem is null nothing is bound and earlier listeners stay in place.
            rowItem?.let { row ->

                // bind name and quantity
                viewBinding.tvProductName.text = row.name
                viewBinding.tvProductNumber.text = row.qty.toString()

                // handle click
                viewBinding.btPlus.setOnClickListener {
                    row.qty += 1
                    viewBinding.tvProductNumber.text = row.qty.toString()

                    clickListener(ClickCartSparePartsModel(productsItem = row, false))
                }



                viewBinding.btMinus.setOnClickListener {
                    // Quantity never drops below 1 here: at qty 1 a minus tap changes nothing and
                    // sends no callback, so removing the item is left to the delete icon.
                    if (row.qty > 1) {
                        row.qty -= 1

                        viewBinding.tvProductNumber.text = row.qty.toString()
                        clickListener(ClickCartSparePartsModel(productsItem = row, false))

                    }
                }

                //  handle delete listener
                viewBinding.imageDelete.setOnClickListener {
                    clickListener(ClickCartSparePartsModel(productsItem = row, true))

                }
            }
        }
    }
}
