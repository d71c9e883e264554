/*
 * One entry in a list of orders: date, number, price text, category image, nested provider and
 * car, and order types.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

/**
 * Every field is nullable, and id alone defaults to 0 when not passed.
 */
data class OrdersItem(
		@Json(name="order_date")
		val orderDate: String?,
		@Json(name="id")
		val id: Int? = 0,
		@Json(name="order_num")
		val orderNum: String?,
		@Json(name="price_text")
		val priceText: String?,
		@Json(name="price_text_type")
		val priceTextType: String?,
		@Json(name="category_image")
		val categoryImage: String?,
		@Json(name="provider")
		val provider: OrderProvider?,
		@Json(name="car")
		val car: OrderCar?,
		@Json(name="type")
		val type: String?,
		@Json(name="order_type")
		val orderType: List<String>?
)
