/*
 * Moshi maps the snake_case JSON keys onto these nullable string properties describing a car, and
 * a missing key leaves its property null.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class CarModel(
    @Json(name = "car_model") val carModel: String?,
    @Json(name = "car_company") val carCompany: String?,
    @Json(name = "car_type") val carType: String?,
    @Json(name = "car_year") val carYear: String?,
    @Json(name = "chassis_number") val chassisNumber: String?,
    @Json(name = "car_name") val carName: String?
)
