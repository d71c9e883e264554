/*
 * One spare-parts category; image and name default to empty strings and id to 0 when not passed.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class SparePartsCategoriesItem(

    @Json(name = "image")
    val image: String? = "",

    @Json(name = "name")
	val name: String? = "",

    @Json(name = "id")
	val id: Int? = 0,


    ) : Serializable
