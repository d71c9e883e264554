/*
 * Groups the periodic check and periodic maintenance sections, and both properties are non-null.
 */
package com.brareto.commondomain.model

import com.squareup.moshi.Json
import java.io.Serializable

data class MaintenanceTabs(
    @Json(name = "periodically_check") val periodicallyCheck: PeriodicallyCheck,
    @Json(name = "periodic_maintenances") val periodicMaintenances: PeriodicMaintenances
) : Serializable
