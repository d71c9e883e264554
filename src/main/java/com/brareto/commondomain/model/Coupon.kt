/*
 * Every field is nullable and has a default, so Coupon() takes no arguments.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class Coupon(
    @Json(name = "discount") val discount: Int? = 0,
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "type") val type: String? = ""
)
