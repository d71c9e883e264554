/*
 * Top-level wrapper that Moshi fills from the JSON "providers" object.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class ProviderResponse(
	@Json(name="providers")
	val providers: ProvidersModel?,
)
