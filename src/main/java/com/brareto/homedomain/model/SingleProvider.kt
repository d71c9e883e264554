/*
 * Holds one provider as read from JSON through Moshi key names: its image, name, location, phone
 * numbers, favourite flag, and lists of products, services and cars. The coordinates are strings,
 * so callers must parse lat and lng before using them as numbers.
 */
package com.brareto.homedomain.model

import com.brareto.commondomain.model.AccessoriesProductsItem
import com.brareto.commondomain.model.AccessoriesServicesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Only isFav and id have defaults (false and 0), so direct construction can leave out just those
 * two.
 */
data class SingleProvider(

    @Json(name = "image")
    val image: String?,

    @Json(name = "map_desc")
    val mapDesc: String?,

    @Json(name = "lng")
    val lng: String?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "products")
    val products: List<AccessoriesProductsItem?>?,

    @Json(name = "services")
    val services: List<AccessoriesServicesItem?>?,

    @Json(name = "cars")
    val cars: List<CarsTypesItem?>?,

    @Json(name = "is_fav")
    val isFav: Boolean? = false,

    @Json(name = "id")
    val id: Int? = 0,

    @Json(name = "lat")
    val lat: String?,

    @Json(name = "phone")
    val phone: String?,

    @Json(name = "extra_phone")
    val extraPhone: String?
) : Serializable
