/*
 * Carries a notification's order payload: price, order number, type, order type, and offer and
 * order ids.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * Every field is nullable, so a JSON null can still reach callers despite the declared defaults.
 */
data class NotificationData(
    @Json(name = "price") val price: String? = "",
    @Json(name = "order_num") val orderNum: String? = "",
    @Json(name = "type") val type: String? = "",
    @Json(name = "order_type") val orderType: String? = "",
    @Json(name = "offer_id") val offerId: Int? = 0,
    @Json(name = "order_id") val orderId: Int? = 0,
)
