/*
 * Order provider's name and id; constructing without an id gives 0.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class OrderProvider(
	@Json(name="name")
	val name: String?,
	@Json(name="id")
	val id: Int? = 0
)
