// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps needs Google Play
// services, not available here): receives the stand-in GoogleMap from MapView.getMapAsync.
package com.google.android.gms.maps

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}
