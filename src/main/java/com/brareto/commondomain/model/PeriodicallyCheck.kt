/*
 * Holds a named check and its sub-categories, which Moshi reads from the JSON "services" key.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class PeriodicallyCheck(
	@Json(name="services")
	val subCategories: List<SubCategoriesItem>?,
	@Json(name="name")
	val name: String = "",
	@Json(name="id")
	val id: Int = 0
): Serializable
