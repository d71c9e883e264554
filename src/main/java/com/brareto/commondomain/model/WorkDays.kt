/*
 * A mutable working-day entry with a time range; selected starts false.
 */
package com.brareto.commondomain.model

data class WorkDays(
    var id: Int? = 0,
    var time_from: String,
    var time_to: String,
    var day: String,
    var day_name: String?,
    var selected: Boolean = false
)
