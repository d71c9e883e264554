/*
 * Support payload with FAQ items, contact data and complaint types.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json

/**
 * contactData is the only non-nullable property; both lists may be null.
 */
data class ChatBootResponse(
    @Json(name = "fqss")
    val fqss: List<FqssItem>?,
    @Json(name = "contact_data")
    val contactData: ContactData,
    @Json(name = "complaints_types")
    val complaintsTypes: List<Complaints>?
)
