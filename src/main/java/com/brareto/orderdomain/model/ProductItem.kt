/*
 * One product line of an order: name, image, currency, quantity and prices as text.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

/**
 * Prices stay strings; qty defaults to 0 when not passed.
 */
data class ProductItem(@Json(name="total_price")
val totalPrice: String?,
 @Json(name="item_price")
 val itemPrice: String?,
 @Json(name="name")
 val name: String?,
 @Json(name="image")
 val image: String?,
 @Json(name="qty")
 val qty: Int? = 0,
 @Json(name="currency")
 val currency: String?
)
