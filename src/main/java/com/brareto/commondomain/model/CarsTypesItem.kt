/*
 * Serializable type entry; also used for models in AddCarResponse.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

data class CarsTypesItem(
    @Json(name = "name") val name: String?,
    @Json(name = "image") val image: String?,
    @Json(name = "id") val id: Int? = 0
) : Serializable
