/*
 * Car details for an order, read from snake_case JSON keys, all nullable.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class OrderCar(
	@Json(name="car_company")
	val carCompany: String?,
	@Json(name="car_type")
	val carType: String?,
	@Json(name="car_model")
	val carModel: String?
)
