/*
 * Payload of getUserHome: the category list and the slider list, both nullable.
 */
package com.brareto.homedomain.model

import com.squareup.moshi.Json

data class HomeResponse(

	@Json(name="categories")
	val categories: List<CategoriesItem>?,

	@Json(name="sliders")
	val sliders: List<SlidersItem>?
)
