/*
 * Wraps the favourites response as a nullable list of providers.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class FavouriteResponse(
    @Json(name = "providers") val providers: List<ProvidersItem>?
)
