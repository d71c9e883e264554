/*
 * Maps one slider entry, an image string and an id, from JSON.
 */
package com.brareto.homedomain.model

import com.squareup.moshi.Json

data class SlidersItem(
    @Json(name = "image")
    val image: String?,

    @Json(name = "id")
    val id: Int?
)
