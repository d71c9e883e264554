/*
 * Holds the survey list, read from the JSON key spelled "surveies".
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class SurveysResponse(

    @Json(name = "surveies") val surveys: List<SurveysItem>?
)
