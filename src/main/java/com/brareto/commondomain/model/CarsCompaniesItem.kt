/*
 * Serializable company entry; id defaults to 0, name must be passed.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

data class CarsCompaniesItem(
    @Json(name = "name")
    val name: String?,
    @Json(name = "id")
    val id: Int? = 0
) : Serializable
