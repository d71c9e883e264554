/*
 * Holds the settings payload, keyed by the property name since no @Json annotation is given.
 */
package com.brareto.commondomain.model

data class SettingResponse(

    val settings: SettingData?,

)
