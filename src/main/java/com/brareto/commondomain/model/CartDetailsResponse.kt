/*
 * Cart totals mapped from JSON, with prices and the added-value ratio kept as strings and quantity
 * as an Int.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Not Serializable, unlike the car models; currency alone defaults to an empty string.
 */
data class CartDetailsResponse(
    @Json(name = "total_price")
    val totalPrice: String?,
    @Json(name = "total_qty")
    val totalQty: Int?,
    @Json(name = "items_price")
    val itemsPrice: String?,
    @Json(name = "currency")
    val currency: String? = "",
    @Json(name = "added_value_ratio")
    val addedValueRatio: String?,
    @Json(name = "products")
    val products: List<AccessoriesCartProductsItem>?
)
