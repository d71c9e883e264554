package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * Both keys may be absent and default to null.
 */
data class SingleRoomMessages(

	@Json(name="pagination")
	val pagination: SingleRoomPagination? = null,

	@Json(name="data")
	val data: List<SingleRoomDataItem>? = null
)
