/*
 * A named malfunction category holding its subcategories; id defaults to 0 when it is omitted.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class Malfunctions(
    @Json(name = "sub_categories") val subCategories: List<SubCategoriesItem>?,
    @Json(name = "name") val name: String?,
    @Json(name = "id") val id: Int? = 0
) : Serializable
