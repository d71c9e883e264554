/*
 * Wraps the nullable terms string read from the JSON "terms" key.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class TermsResponse(
    @Json(name = "terms")
    val terms: String?
)
