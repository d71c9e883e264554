/*
 * Holds one road-accident entry from JSON: optional Taqder and Ngm objects plus a name and id.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class RoadAccidents(

    @Json(name = "taqder")
    val taqder: Taqder?,

    @Json(name = "ngm")
    val ngm: Ngm?,

    @Json(name = "name")
	val name: String?,

    @Json(name = "id")
    val id: Int? = 0,


    ) : Serializable
