package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * The room's order; orderStatus "finished" closes the room for sending.
 */
data class Room(

	@Json(name="order_status")
	val orderStatus: String? = null
)
