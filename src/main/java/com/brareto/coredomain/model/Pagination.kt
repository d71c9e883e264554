/*
 * Moshi maps the snake_case JSON names of a paged response onto these fields; all but the nullable
 * String perPage carry defaults of zero or an empty URL.
 */
package com.brareto.coredomain.model

import com.squareup.moshi.Json

data class Pagination(
    @Json(name = "per_page")
    val perPage: String?,
    @Json (name = "total")
    val total: Int =  0,
    @Json (name = "total_pages")
    val totalPages: Int = 0,
    @Json (name = "last_page")
    val lastPage: Int = 0,
    @Json (name = "count")
    val count: Int = 0,
    @Json (name = "current_page")
    val currentPage: Int = 0,
    @Json (name = "next_page_url")
    val nextPageUrl: String = "",
)
