// Stand-in for com.google.android.gms.maps.model.MarkerOptions and Marker (Google Maps needs
// Google Play services, not available here): a marker's position and icon, drawn by MapView.
package com.google.android.gms.maps.model

class MarkerOptions {
    internal var latLng: LatLng? = null
    internal var descriptor: BitmapDescriptor? = null

    fun position(latLng: LatLng): MarkerOptions = apply { this.latLng = latLng }
    fun icon(icon: BitmapDescriptor?): MarkerOptions = apply { descriptor = icon }
}

class Marker internal constructor(val position: LatLng, internal val icon: BitmapDescriptor?)
