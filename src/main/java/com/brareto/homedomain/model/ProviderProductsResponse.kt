/*
 * Maps a JSON page of products and its pagination data through Moshi.
 */
package com.brareto.homedomain.model

import com.brareto.commondomain.model.AccessoriesProductsItem
import com.brareto.commondomain.model.PaginationModel
import com.squareup.moshi.Json

/**
 * Both fields and every list element are nullable.
 */
data class ProviderProductsResponse(

    @Json(name = "pagination")
    val pagination: PaginationModel?,

    @Json(name = "products")
    val products: List<AccessoriesProductsItem?>?
)
