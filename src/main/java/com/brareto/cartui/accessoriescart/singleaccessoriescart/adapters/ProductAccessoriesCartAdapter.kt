/*
 * Binds each accessories cart item into a row and turns its plus, minus and delete taps into
 * ClickCartAccessoriesModel events passed to the constructor's listener. Plus and minus change qty
 * on the bound item in place, redraw the count and send the item with false. Delete sends it with
 * true and leaves qty alone.
 */
package com.brareto.cartui.accessoriescart.singleaccessoriescart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.cartdomain.model.ClickCartAccessoriesModel
import com.brareto.cartui.R
import com.brareto.cartui.databinding.ItemCartAccessoriesProductBinding
import com.brareto.commondomain.model.AccessoriesCartProductsItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast

class ProductAccessoriesCartAdapter(private val clickListener: (ClickCartAccessoriesModel) -> Unit) : BaseRecyclerAdapter<AccessoriesCartProductsItem, ItemCartAccessoriesProductBinding, ProductAccessoriesCartAdapter.EmptyViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductAccessoriesCartAdapter.EmptyViewHolder {
        // The row is inflated with attachToParent false because the RecyclerView attaches it
        // itself.
        return EmptyViewHolder(
            ItemCartAccessoriesProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    inner class EmptyViewHolder(private val viewBinding: ItemCartAccessoriesProductBinding) :
        BaseViewHolder<AccessoriesCartProductsItem, ItemCartAccessoriesProductBinding>(viewBinding) {

        override fun bind() {
            // When rowItem is null, nothing is bound and no click listener is set on the row.
            rowItem?.let { productModel ->
                viewBinding.imageProduct.loadImageFromUrl(productModel.productImage)
                viewBinding.tvProductName.text = productModel.productName
                viewBinding.tvProductNumber.text = productModel.qty.toString()
                viewBinding.tvProductPrice.text = productModel.itemsPriceText

                viewBinding.btPlus.setOnClickListener {
                    // The count may rise only up to stock: at qty 4 and stock 5 a tap gives 5, and
                    // at qty 5 the next tap fails the check and shows a warning toast instead.
                    if (productModel.qty + 1 <= productModel.stock) {
                        // The item object itself is changed, so the listener receives the same
                        // instance carrying the new qty.
                        productModel.qty += 1
                        viewBinding.tvProductNumber.text = productModel.qty.toString()
                        val bundle = ClickCartAccessoriesModel(productModel,false)
                        clickListener(bundle)
                    } else {
                        viewBinding.tvProductNumber.context.showToast(
                            viewBinding.tvProductNumber.context.getString(
                                R.string.maximum_available
                            ), ToastType.WARNING
                        )
                    }
                }
                viewBinding.btMinus.setOnClickListener {
                    // Quantity never drops below 1. At qty 1 the tap does nothing, with no toast,
                    // so removing an item is left to the delete button.
                    if (productModel.qty > 1) {
                        productModel.qty -= 1
                        viewBinding.tvProductNumber.text = productModel.qty.toString()
                        val bundle = ClickCartAccessoriesModel(productModel,false)
                        clickListener(bundle)
                    }
                }
                viewBinding.imageDelete.setOnClickListener {
                    // The true flag sets this event apart from the quantity events above, which
                    // pass false.
                    val bundle = ClickCartAccessoriesModel(productModel, true)
                    clickListener(bundle)
                }
            }
        }
    }

}
