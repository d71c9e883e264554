/*
 * A specialty's name and id; name has no default, so callers must pass it.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class SpecialtiesItem(

@Json(name = "name")
    val name: String?,

@Json(name = "id")
	val id: Int? = 0,

    ) : Serializable
