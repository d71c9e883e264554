/*
 * Result of doFavourite. Unlike the sibling models, fav is non-null and defaults to false.
 */
package com.brareto.homedomain.model

import com.squareup.moshi.Json

data class DoFavouriteResponse(

    @Json(name = "fav")
    val fav: Boolean = false
)
