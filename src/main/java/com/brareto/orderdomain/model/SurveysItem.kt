/*
 * Describes one survey by name, id and its options list.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

/**
 * Only name and id carry constructor defaults; options must always be passed.
 */
data class SurveysItem(

    @Json(name = "name") val name: String? = "",

    @Json(name = "options") val options: List<OptionsItem>?,

    @Json(name = "id") val id: Int? = 0
)
