/*
 * Coupon check result: discount amount, defaulting to 0, plus coupon details.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class CheckCouponResponse(
    @Json(name = "disc_amount")
    val discAmount: Int? = 0,
    @Json(name = "coupon")
    val coupon: Coupon?
)
