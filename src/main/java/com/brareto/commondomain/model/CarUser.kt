/*
 * Serializable name and id pair; id defaults to 0, name to null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

data class CarUser(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "id")
    val id: Int? = 0
): Serializable
