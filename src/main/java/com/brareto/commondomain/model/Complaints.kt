/*
 * A text and value pair read from JSON by Moshi, both non-null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class Complaints(
    @Json(name = "text") val text: String,
    @Json(name = "value") val value: String
) : Serializable
