/*
 * Wraps the Offer read from the JSON key "offer", which may be null.
 */
package com.brareto.orderdomain.model

import com.squareup.moshi.Json

data class ProviderOfferResponse(

    @Json(name = "offer") val offer: Offer?
)
