// Stand-in for com.google.android.gms.maps.model.LatLng (Google Maps needs Google Play services,
// not available here): a latitude/longitude pair in degrees.
package com.google.android.gms.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
