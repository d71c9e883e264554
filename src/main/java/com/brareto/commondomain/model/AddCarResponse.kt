/*
 * Moshi-mapped lists of car companies, types, models and years, each nullable when the JSON omits
 * it.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Models reuse CarsTypesItem, so each model also carries an image.
 */
data class AddCarResponse(
    @Json(name = "cars_companies") val carsCompanies: List<CarsCompaniesItem>?,
    @Json(name = "cars_types") val carsTypes: List<CarsTypesItem>?,
    @Json(name = "cars_models") val carsModels: List<CarsTypesItem>?,
    @Json(name = "cars_years") val carsYears: List<CarYear>?
): Serializable
