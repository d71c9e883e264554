/*
 * Moshi-mapped product entry; only cartQty, read from "cart_qty", is a var and can change after
 * parsing.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class ProductsItem(@Json(name="name")
					    val name: String? = "",
					    @Json(name="id")
					    val id: Int? = 0,
					    @Json(name="cart_qty")
						var cartQty:Int?=0)
