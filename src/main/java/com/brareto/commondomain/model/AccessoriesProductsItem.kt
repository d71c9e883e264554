/*
 * Moshi model of an accessory product in which every field is nullable. It is Serializable, so it
 * can pass through Java serialization.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

data class AccessoriesProductsItem(

	@Json(name="image")
	val image: String?,

	@Json(name="price")
	val price: String?,

	@Json(name="name")
	val name: String?,

	@Json(name="price_text")
	val priceText: String?,

	@Json(name="id")
	val id: Int?,

	@Json(name="stock")
	val stock: Int?
): Serializable
