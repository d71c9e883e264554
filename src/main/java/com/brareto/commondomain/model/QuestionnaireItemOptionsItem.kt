/*
 * One answer option of a survey question; id defaults to 0.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class QuestionnaireItemOptionsItem(@Json(name="name")
val name: String?,
										@Json(name="id")
										val id: Int? = 0)
