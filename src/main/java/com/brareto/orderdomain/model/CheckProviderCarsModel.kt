/*
 * Reply model of checkProviderCars: a type string plus accepted provider ids, with the list and
 * each id nullable.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class CheckProviderCarsModel(
    @Json(name = "type") val type: String?,
    @Json(name = "accepted_providers") val acceptedProviders: List<Int?>?
)
