package com.brareto.coredomain.utils

import com.squareup.moshi.Json

/**
 * The envelope of every server answer: key is one of ResponseStatus, msg is shown to the user.
 */
data class BaseResponse<out T>(
    @Json(name = "key") val key: String? = null,
    @Json(name = "msg") val msg: String = "",
    @Json(name = "data") val data: T? = null
)
