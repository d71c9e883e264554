/*
 * Carries a notification count from the JSON count key, defaulting to 0.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class NotificationsCountModel(
    @Json(name = "count") val count: Int? = 0
)
