/*
 * Carries road-services JSON: specialty and user-car lists, whose elements may be null, plus Tabs.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class RoadServicesResponse(

    @Json(name = "specialties")
    val specialties: List<SpecialtiesItem?>?,

@Json(name = "user_cars")
val userCars: List<UserCarsItem?>?,

@Json(name = "tabs")
	val tabs: Tabs?,


    ) : Serializable
