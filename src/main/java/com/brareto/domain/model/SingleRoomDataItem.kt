package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * One chat message. isSender is 1 for the user's own messages and 0 for the other side's; type is
 * "text", "image" or "file" (video), and body is the text or the file's address.
 */
data class SingleRoomDataItem(

	@Json(name="is_sender")
	val isSender: Int? = null,

	@Json(name="type")
	val type: String? = null,

	@Json(name="body")
	val body: String? = null,

	@Json(name="created_dt")
	val createdDt: String? = null
)
