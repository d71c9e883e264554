/*
 * Payload of getCategoryProducts, where products is nullable.
 */
package com.brareto.homedomain.model

import com.brareto.commondomain.model.ProductsItem
import com.squareup.moshi.Json

data class CategoriesProductsResponse(

	@Json(name="products")
	val products: List<ProductsItem>?
)
