/*
 * A survey question with its answer options; id defaults to 0 when the JSON omits it.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class QuestionnaireItem(@Json(name="name")
val name: String?,
							 @Json(name="options")
							 val options: List<QuestionnaireItemOptionsItem>?,
							 @Json(name="id")
							 val id: Int? = 0)
