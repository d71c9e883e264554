package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * A member of a room other than the user: the provider the chat is with.
 */
data class SingleRoomMembersItem(

	@Json(name="id")
	val id: Int? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="image")
	val image: String? = null
)
