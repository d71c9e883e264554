/*
 * Wraps a nullable specialties list; unlike SpecialtiesItem, it is not Serializable.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class SpecialtiesResponse(

    @Json(name = "specialties")
    val specialties: List<SpecialtiesItem?>?,

)
