/*
 * Payload of getProviderDetails, wrapping a single nullable SingleProvider.
 */
package com.brareto.homedomain.model

import com.squareup.moshi.Json

data class ProviderDetailsResponse(

	@Json(name="provider")
	val provider: SingleProvider?
)
