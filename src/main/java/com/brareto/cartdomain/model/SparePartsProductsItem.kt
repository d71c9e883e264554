/*
 * Moshi-mapped spare-parts cart entry with nullable ids and name.
 */
package com.brareto.cartdomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class SparePartsProductsItem(

	@Json(name="cart_id")
	val cartId: Int?,
	@Json(name="spare_parts_product_id")
	val sparePartsProductId: Int?,
	@Json(name="qty")
	var qty: Int,
	@Json(name="name")
	val name: String?
) : Serializable
