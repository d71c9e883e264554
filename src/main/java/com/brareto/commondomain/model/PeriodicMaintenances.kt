/*
 * Pairs a periodic maintenance id with its name; both non-null with defaults.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class PeriodicMaintenances(
    @Json(name = "name") val name: String = "",
    @Json(name = "id") val id: Int = 0,
) : Serializable
