/*
 * Moshi-mapped accessories section of the cart with a nullable provider list and title. Java
 * serialization of it also requires each ProvidersItem to be Serializable.
 */
package com.brareto.cartdomain.model

import com.brareto.commondomain.model.ProvidersItem
import com.squareup.moshi.Json
import java.io.Serializable

data class LuxuriesAndAccessoriesModel(

	@Json(name = "luxuries_and_accessories_providers")
	val luxuriesAndAccessoriesProviders: List<ProvidersItem>?,
	@Json(name="title")
	val title: String?
) : Serializable
