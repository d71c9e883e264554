/*
 * One page of providers: pagination details plus the JSON "data" list.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class ProvidersModel(
    @Json(name="pagination")
    val pagination: PaginationModel?,
    @Json(name="data")
    val providers: List<ProvidersItem>?,
)
