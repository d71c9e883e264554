/*
 * Moshi-mapped pair of nullable image and text, implementing java.io.Serializable.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

data class Taqder(
    @Json(name = "image")
    val image: String?,
    @Json(name = "text")
    val text: String?
):Serializable
