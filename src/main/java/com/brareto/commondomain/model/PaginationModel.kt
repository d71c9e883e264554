package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * JSON names must match exactly, including perv_page_url; both URL fields are nullable, as the
 * first or last page has no previous or next link.
 */
data class PaginationModel(
    @Json(name = "per_page") val perPage: Int?,
    @Json(name = "next_page_url") val nextPageUrl: String?,
    @Json(name = "perv_page_url") val pervPageUrl: String?,
    @Json(name = "total_pages") val totalPages: Int?,
    @Json(name = "total_items") val totalItems: Int?,
    @Json(name = "count_items") val countItems: Int?,
    @Json(name = "current_page") val currentPage: Int?,
)
