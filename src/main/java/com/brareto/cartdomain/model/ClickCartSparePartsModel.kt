/*
 * Carries a clicked spare-parts cart item and whether the click means delete.
 */
package com.brareto.cartdomain.model

data class ClickCartSparePartsModel(
    val productsItem: SparePartsProductsItem,
    val isDelete: Boolean,
)
