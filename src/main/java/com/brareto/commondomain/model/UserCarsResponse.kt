/*
 * Wraps the JSON "cars" array, and the list itself may be null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class UserCarsResponse(
    @Json(name = "cars")
    val cars: List<UserCarsItem>?
)
