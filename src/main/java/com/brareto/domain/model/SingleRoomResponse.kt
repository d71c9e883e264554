/*
 * Holds one room's members, its paged messages and the room details, which Moshi decodes from one
 * JSON object.
 */
package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * Both the members list and each entry in it may be null.
 */
data class SingleRoomResponse(

	@Json(name="members")
	val members: List<SingleRoomMembersItem?>? = null,

	@Json(name="messages")
	val messages: SingleRoomMessages? = null,

	@Json(name="room")
	val room: Room? = null
)
