/*
 * Cart summary returned after adding an item: price and count arrive as strings, and every field
 * is nullable.
 */
package com.brareto.homedomain.model

import com.brareto.commondomain.model.ProvidersItem
import com.squareup.moshi.Json

data class AddToCartResponse(

	@Json(name="items_price")
	val itemsPrice: String?,

	@Json(name="items_price_text")
	val itemsPriceText: String?,

	@Json(name="items_count")
	val itemsCount: String?,
	@Json(name = "provider")
	val provider: ProvidersItem?,

	)
