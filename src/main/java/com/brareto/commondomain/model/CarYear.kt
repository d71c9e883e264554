/*
 * Serializable name and id pair; name has no default.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

data class CarYear(
    @Json(name = "name")
    val name: String?,
    @Json(name = "id")
    val id: Int? = 0
) : Serializable
