/*
 * Answers each call with a new LiveData, which is filled at once or never.
 */
package com.brareto.coreui.util.map

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The device's last known position, once the location permission is granted; nothing otherwise.
 */
object CurrentLocation {

    /**
     * The lint check is suppressed because the permission is checked at run time below.
     */
    @SuppressLint("MissingPermission")
    fun getInstance(activity: Activity): LiveData<Location?> {
        val location = MutableLiveData<Location?>()
        val granted = activity.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        if (granted) {
            val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Enabled providers are tried in the order LocationManager lists them. The first
            // non-null last fix wins, and with none the value stays unset.
            manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
                ?.let { location.value = it }
        }
        return location
    }
}
