/*
 * Describes one notification from JSON by id, type, title, body and creation time, with an
 * optional NotificationData payload.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * data has no default, so Kotlin callers must pass it, even as null.
 */
data class NotificationItem(
    @Json(name = "data") val data: NotificationData?,
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "id") val id: String? = "",
    @Json(name = "type") val type: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "body") val body: String? = "",
)
