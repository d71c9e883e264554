package com.brareto.domain.model

import com.squareup.moshi.Json

/**
 * An uploaded chat file: fileName goes in the socket message, fileUrl is shown locally.
 */
data class ChatUploadFileResponse(

	@Json(name="file_name")
	val fileName: String? = null,

	@Json(name="file_url")
	val fileUrl: String? = null
)
