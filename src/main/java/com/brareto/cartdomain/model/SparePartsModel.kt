/*
 * Moshi-mapped spare-parts section of the cart with a nullable product list and title,
 * serializable together with its items.
 */
package com.brareto.cartdomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class SparePartsModel(

	@Json(name="spare_parts_products")
	val sparePartsProducts: List<SparePartsProductsItem>?,
	@Json(name="title")
	val title: String?
) : Serializable
