/*
 * Moshi-mapped delete response whose spare-parts product list may be null.
 */
package com.brareto.cartdomain.model

import com.squareup.moshi.Json

data class DeleteSparPartsResponse(

	@Json(name="spare_parts_products")
	val sparePartsProducts: List<SparePartsProductsItem>?
)
