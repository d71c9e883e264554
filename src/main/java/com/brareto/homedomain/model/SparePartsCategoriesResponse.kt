/*
 * Holds the spare-parts categories and the user's cars from one JSON response.
 */
package com.brareto.homedomain.model

import com.brareto.commondomain.model.SparePartsCategoriesItem
import com.brareto.commondomain.model.UserCarsItem
import com.squareup.moshi.Json

/**
 * Category elements may be null, but elements of userCars are declared non-null.
 */
data class SparePartsCategoriesResponse(
    @Json(name = "spare_parts_categories")
    val sparePartsCategoriesList: List<SparePartsCategoriesItem?>?,

    @Json(name = "user_cars")
    val userCars: List<UserCarsItem>?
)
