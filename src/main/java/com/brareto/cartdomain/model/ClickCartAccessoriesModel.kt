/*
 * Carries a clicked accessories cart item and whether the click means delete.
 */
package com.brareto.cartdomain.model

import com.brareto.commondomain.model.AccessoriesCartProductsItem

data class ClickCartAccessoriesModel(
    val productsItem: AccessoriesCartProductsItem,
    val isDelete: Boolean,
)
