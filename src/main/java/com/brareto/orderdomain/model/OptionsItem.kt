/*
 * Moshi model of one selectable option, whose absent keys take the declared defaults rather than
 * null.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class OptionsItem(

	@Json(name = "is_selected")
	val isSelected: Boolean? = false,

	@Json(name = "name")
	val name: String? = "",

	@Json(name = "id")
	val id: Int? = 0
)
