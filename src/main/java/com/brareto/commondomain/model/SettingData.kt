package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * about is HTML text about the app; null when the payload omits it.
 */
data class SettingData(
    @Json(name = "about")
    val about: String?
)
