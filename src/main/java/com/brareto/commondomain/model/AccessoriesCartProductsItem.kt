/*
 * Moshi model of one accessory cart line that maps snake_case JSON keys to properties. Only qty
 * and stock are mutable, and itemsPrice is the only non-null price field.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class AccessoriesCartProductsItem(

	@Json(name="cart_id")
	val cartId: Int,

	@Json(name="product_image")
	val productImage: String?,

	@Json(name="qty")
	var qty: Int,

	@Json(name="stock")
	var stock: Int,

	@Json(name="product_id")
	val productId: Int,

	@Json(name="items_price")
	val itemsPrice: String,

	@Json(name="product_price")
	val productPrice: String?,

	@Json(name="items_price_text")
	val itemsPriceText: String?,

	@Json(name="product_name")
	val productName: String?
)
