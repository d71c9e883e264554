/*
 * Holds the paging details of a room's message list, which Moshi reads from snake_case JSON keys
 * into camelCase properties.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so a key missing from the JSON leaves its value null.
 */
data class SingleRoomPagination(

	@Json(name="per_page")
	val perPage: Int? = null,

	@Json(name="next_page_url")
	val nextPageUrl: String? = null,

	@Json(name="perv_page_url")
	val pervPageUrl: String? = null,

	@Json(name="total_pages")
	val totalPages: Int? = null,

	@Json(name="total_items")
	val totalItems: Int? = null,

	@Json(name="count_items")
	val countItems: Int? = null,

	@Json(name="current_page")
	val currentPage: Int? = null
)
