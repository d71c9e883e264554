/*
 * Contact channels read from JSON: email and phone may be null, but whatsapp is non-null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class ContactData(
    @Json(name = "email") val email: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "whatsapp") val whatsapp: String
) : Serializable
