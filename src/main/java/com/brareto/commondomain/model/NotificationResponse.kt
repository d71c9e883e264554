/*
 * Pairs a list of NotificationItem entries with Pagination details that may be absent.
 */
package com.brareto.commondomain.model

import com.brareto.coredomain.model.Pagination
import com.squareup.moshi.Json

/**
 * notifications is non-null, unlike pagination.
 */
data class NotificationResponse(
    @Json(name = "notifications") val notifications: List<NotificationItem>,
    @Json(name = "pagination") val pagination: Pagination?,
)
