/*
 * One provider record mapped by Moshi; values such as distance and rate_average arrive as strings,
 * not numbers.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * id is the only field that is neither nullable nor defaulted, so every other field may come back
 * null.
 */
data class ProvidersItem(

	@Json(name="map_desc")
	val mapDesc: String?,

	@Json(name="image")
	val image: String?,

	@Json(name="distance")
	val distance: String?,

	@Json(name="name")
	val name: String?,

	@Json(name="rate_average")
	val rateAverage: String?,

	@Json(name="type_text")
	val typeText: String?,

	@Json(name="type")
	val type: String?,

	@Json(name="cars")
	val cars: String?,

	@Json(name="specialties")
	val specialties: String?,

	@Json(name="id")
	val id: Int,

	) : Serializable
