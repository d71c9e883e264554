/*
 * One home category entry parsed by Moshi. All of its fields are nullable, and Serializable lets
 * the whole item be passed along, for example through a Bundle.
 */
package com.brareto.homedomain.model

import com.squareup.moshi.Json

import java.io.Serializable

data class CategoriesItem(

	@Json(name="image")
	val image: String?,

	@Json(name="note")
	val note: String?,

	@Json(name="filter_word")
	val filterWord: String?,

	@Json(name="name")
	val name: String?,

	@Json(name="is_available")
	val isAvailable: Boolean?,

	@Json(name="id")
	val id: Int?,

	@Json(name="type")
	val type: String?
) : Serializable
