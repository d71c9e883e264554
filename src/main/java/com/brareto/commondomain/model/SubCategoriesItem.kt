/*
 * Describes one subcategory: its parent link, display text, image, filter word, Android link, type
 * and a nested list of classic subcategories.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * The mixed-case JSON key "sub_Categories" maps to classicSubCategories, and Java serialization of
 * this object also needs ClassicSubCategoriesItem to be Serializable.
 */
data class SubCategoriesItem(

@Json(name = "parent_name")
	val parentName: String?,

@Json(name = "image")
	val image: String?,

    @Json(name = "note")
    val note: String?,

    @Json(name = "parent_id")
    val parentId: Int? = 0,

    @Json(name = "filter_word")
    val filterWord: String?,

    @Json(name = "name")
	val name: String?,

    @Json(name = "android_link")
	val androidLink: String?,

    @Json(name = "id")
	val id: Int? = 0,

    @Json(name = "type")
	val type: String?,

    @Json(name = "sub_Categories")
	val classicSubCategories: List<ClassicSubCategoriesItem?>?,


    ) : Serializable
