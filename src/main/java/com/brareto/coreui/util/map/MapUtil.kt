/*
 * Map helpers with no shared state: getAddressLine turns a coordinate into display text via the
 * platform Geocoder, and addMarker redraws a GoogleMap around one marker.
 */
package com.brareto.coreui.util.map

import android.content.Context
import android.location.Geocoder
import com.brareto.coreui.util.common.bitmapDescriptorFromVector
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.util.Locale

object MapUtil {

    /**
     * The address of a place, or its coordinates where the geocoder knows none.
     */
    @Suppress("DEPRECATION")
    fun getAddressLine(context: Context, latLng: LatLng): String =
        runCatching {
            // Takes the first line of at most one result; a thrown error, a null or empty list or
            // a null line falls back to six-decimal text, e.g. 24.7136, 46.6753 gives "24.713600,
            // 46.675300".
            Geocoder(context, Locale.getDefault())
                .getFromLocation(latLng.latitude, latLng.longitude, 1)?.firstOrNull()?.getAddressLine(0)
        }.getOrNull() ?: String.format(Locale.ENGLISH, "%.6f, %.6f", latLng.latitude, latLng.longitude)

    /**
     * One marker at the place, with the camera on it.
     */
    fun addMarker(
        context: Context,
        googleMap: GoogleMap,
        latLng: LatLng,
        defaultZoom: Float,
        animate: Boolean,
        drawableResId: Int
    ) {
        // Clearing first drops all earlier markers and shapes, so repeated calls never pile up
        // markers.
        googleMap.clear()
        val marker = MarkerOptions().position(latLng)
        context.bitmapDescriptorFromVector(drawableResId)?.let { marker.icon(it) }
        googleMap.addMarker(marker)
        val camera = CameraUpdateFactory.newLatLngZoom(latLng, defaultZoom)
        if (animate) googleMap.animateCamera(camera) else googleMap.moveCamera(camera)
    }
}
