/*
 * Groups the road-accidents and malfunctions sections that RoadServicesResponse carries under its
 * "tabs" key.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class Tabs(

    @Json(name = "road_accidents")
    val roadAccidents: RoadAccidents?,

@Json(name = "malfunctions")
	val malfunctions: Malfunctions?,

    ) : Serializable
