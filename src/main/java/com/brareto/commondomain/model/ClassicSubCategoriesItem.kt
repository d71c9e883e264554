/*
 * Moshi maps snake_case JSON keys onto this serializable subcategory record, which carries a
 * reference to its parent.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Only the two ids have defaults, so a constructor call that omits id or parentId gets 0.
 */
data class ClassicSubCategoriesItem(
    @Json(name = "parent_name") val parentName: String?,
    @Json(name = "image") val image: String?,
    @Json(name = "note") val note: String?,
    @Json(name = "parent_id") val parentId: Int? = 0,
    @Json(name = "filter_word") val filterWord: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "type") val type: String?
) : Serializable
