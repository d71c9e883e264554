/*
 * Maps one provider's offer from JSON through Moshi, with each property bound to the key named in
 * its @Json annotation.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

/**
 * Every field is nullable, and coordinates, distance and rate stay strings while id and offerId
 * are integers.
 */
data class ProviderOfferItem(

    @Json(name = "map_desc") val mapDesc: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "image") val image: String?,
    @Json(name = "distance") val distance: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "rate") val rate: String?,
    @Json(name = "price_text") val priceText: String?,
    @Json(name = "price_text_type") val priceTextType: String?,
    @Json(name = "id") val id: Int?,
    @Json(name = "lat") val lat: String?,
    @Json(name = "lng") val lng: String?,
    @Json(name = "offer_id") val offerId: Int?
)
