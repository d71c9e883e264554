/*
 * A question and answer pair from JSON; id is non-null and defaults to 0.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class FqssItem(
    @Json(name = "question") val question: String?,
    @Json(name = "answer") val answer: String?,
    @Json(name = "id") val id: Int = 0
) : Serializable
