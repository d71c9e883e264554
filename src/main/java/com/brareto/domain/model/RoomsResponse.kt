package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * The user's chat rooms, one per order; null when the key is missing.
 */
data class RoomsResponse(

	@Json(name="rooms")
	val rooms: List<RoomsItem>? = null
)
