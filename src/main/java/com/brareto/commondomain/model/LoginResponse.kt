package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * The signed-in, activated or updated account; user is null when the payload omits it.
 */
data class LoginResponse(
    @Json(name = "user")
    val user: User?
)
