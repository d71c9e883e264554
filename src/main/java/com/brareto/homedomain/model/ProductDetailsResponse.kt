/*
 * Payload of getProductDetails: the product itself plus similar products of the same
 * AccessoriesProductsItem type, each of them nullable.
 */
package com.brareto.homedomain.model

import com.brareto.commondomain.model.AccessoriesProductsItem
import com.squareup.moshi.Json

data class ProductDetailsResponse(

	@Json(name="product")
	val product: AccessoriesProductsItem?,

	@Json(name="similar_products")
	val similarProducts: List<AccessoriesProductsItem>?
)
