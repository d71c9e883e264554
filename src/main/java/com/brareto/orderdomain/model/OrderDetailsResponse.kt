/*
 * Wraps one order's details, which sit under the JSON key "order".
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class OrderDetailsResponse(@Json(name="order")
val newOrders: OrderDetailsModel?)
