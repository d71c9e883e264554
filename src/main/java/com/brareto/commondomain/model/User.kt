/*
 * Describes a user as Moshi reads it from snake_case JSON keys. Every field is nullable, so a JSON
 * null is accepted for any of them.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * lat and lng are held as strings, so numeric use needs parsing first. isNotify can be true, false
 * or null.
 */
data class User(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "first_name")
    val firstName: String?,
    @Json(name = "last_name")
    val lastName: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "is_notify")
    val isNotify: Boolean?,
    @Json(name = "token")
    val token: String?,
    @Json(name = "lat")
    val lat: String?,
    @Json(name = "lng")
    val lng: String?,
    @Json(name = "map_desc")
    val mapDesc: String?
):Serializable
