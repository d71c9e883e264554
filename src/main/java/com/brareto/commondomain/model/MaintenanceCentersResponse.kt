/*
 * Bundles specialties, user cars and tabs, each nullable; serializing it needs the nested types to
 * be serializable too.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class MaintenanceCentersResponse(
    @Json(name = "specialties") val specialties: List<SpecialtiesItem>?,
    @Json(name = "user_cars") val userCars: List<UserCarsItem>?,
    @Json(name = "tabs") val tabs: MaintenanceTabs?
) : Serializable
