/*
 * Moshi-mapped cart payload with a spare-parts section and a luxuries-and-accessories section,
 * either of which may be null.
 */
package com.brareto.cartdomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class CartResponse(
    @Json(name = "spare_parts")
    val spareParts: SparePartsModel?,
    @Json(name = "luxuries_and_accessories")
    val luxuriesAndAccessories: LuxuriesAndAccessoriesModel?,

) : Serializable
