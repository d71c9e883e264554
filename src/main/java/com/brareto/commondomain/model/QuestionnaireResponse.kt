/*
 * Holds the question list that Moshi reads from the JSON "surveies" key.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

data class QuestionnaireResponse(
	@Json(name="surveies")
	val questionnaire: List<QuestionnaireItem>?
)
