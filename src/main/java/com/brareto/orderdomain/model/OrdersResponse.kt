/*
 * List of order entries read from the JSON key "orders"; may be null.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class OrdersResponse(

		@Json(name="orders")
		val newOrders: List<OrdersItem>?
)
