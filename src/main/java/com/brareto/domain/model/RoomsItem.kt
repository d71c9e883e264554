package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * One room of the rooms list: its order number, last message and the other members.
 */
data class RoomsItem(

	@Json(name="id")
	val id: Int? = null,

	@Json(name="members")
	val members: List<SingleRoomMembersItem>? = null,

	@Json(name="order_num_text")
	val orderNumText: String? = null,

	@Json(name="last_message_body")
	val lastMessageBody: String? = null,

	@Json(name="last_message_created_dt")
	val lastMessageCreatedDt: String? = null
)
