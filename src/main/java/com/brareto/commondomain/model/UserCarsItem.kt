/*
 * Describes one user car. Moshi decodes its model, year, company, type and owner into nested
 * objects, each under its own JSON key.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * id defaults to 0 only when built in Kotlin without it. carModel and carType share the
 * CarsTypesItem type.
 */
data class UserCarsItem(
    @Json(name = "car_model")
    val carModel: CarsTypesItem?,
    @Json(name = "car_year")
    val carYear: CarYear?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "chassis_number")
    val chassisNumber: String?,
    @Json(name = "company")
    val company: CarsCompaniesItem?,
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "user")
    val user: CarUser?,
    @Json(name = "car_type")
    val carType: CarsTypesItem?
):Serializable
