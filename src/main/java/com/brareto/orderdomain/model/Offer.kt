/*
 * Moshi model of one provider offer, with coordinates, distance, rating and prices all held as
 * strings and only the provider and offer ids held as Int. offerId has the Int type that the
 * offer_id path calls in CommonOrdersApi take.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class Offer(
    @Json(name = "map_desc") val mapDesc: String?,
    @Json(name = "image") val image: String?,
    @Json(name = "provider_name") val providerName: String?,
    @Json(name = "lng") val lng: String?,
    @Json(name = "distance") val distance: String?,
    @Json(name = "rate") val rate: String?,
    @Json(name = "provider_id") val providerId: Int?,
    @Json(name = "receiving_method") val receivingMethod: String?,
    @Json(name = "price_text") val priceText: String?,
    @Json(name = "price") val price: String?,
    @Json(name = "offer_id") val offerId: Int?,
    @Json(name = "lat") val lat: String?,
    @Json(name = "status")  val status: String?,

)
