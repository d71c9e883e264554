/*
 * Serializable Moshi model of an accessory service with nullable name, image and description.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

data class AccessoriesServicesItem(

	@Json(name="name")
	val name: String?,

	@Json(name="image")
	val image: String?,

	@Json(name="description")
	val description: String?
): Serializable
