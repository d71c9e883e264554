/*
 * Holds nullable image, phone and name strings mapped from JSON by Moshi; Serializable, so Java
 * object serialization can write it.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class Ngm(
    @Json(name = "image") val image: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "name") val name: String?,
) : Serializable
