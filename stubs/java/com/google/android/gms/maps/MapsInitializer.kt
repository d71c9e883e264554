// Stand-in for com.google.android.gms.maps.MapsInitializer (Google Maps needs Google Play
// services, not available here): nothing to initialise; reports success (0).
package com.google.android.gms.maps

import android.content.Context

object MapsInitializer {
    @JvmStatic
    fun initialize(context: Context): Int = 0
}
