// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps needs Google Play services, not
// available here): keeps a camera (target, zoom) and markers, which its MapView draws, and reports
// taps on the MapView as positions: x/y map linearly onto a lat/lng window around the camera
// target, scaled by the zoom (360 degrees over 256dp * 2^zoom).
package com.google.android.gms.maps

import android.graphics.PointF
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.pow

class GoogleMap internal constructor(private val view: MapView) {
    fun interface OnMapClickListener {
        fun onMapClick(latLng: LatLng)
    }

    internal var target = LatLng(0.0, 0.0)
    internal var zoom = 2f
    internal val markers = mutableListOf<Marker>()
    internal var clickListener: OnMapClickListener? = null

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        clickListener = listener
    }

    fun addMarker(options: MarkerOptions): Marker? {
        val marker = Marker(requireNotNull(options.latLng) { "no position" }, options.descriptor)
        markers += marker
        view.invalidate()
        return marker
    }

    fun clear() {
        markers.clear()
        view.invalidate()
    }

    fun moveCamera(update: CameraUpdate) {
        update.target?.let { target = it }
        update.zoom?.let { zoom = it }
        view.invalidate()
    }

    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    private fun degreesPerPixel() =
        360.0 / (256.0 * 2.0.pow(zoom.toDouble()) * view.resources.displayMetrics.density)

    internal fun toLatLng(x: Float, y: Float): LatLng {
        val d = degreesPerPixel()
        val lat = (target.latitude - (y - view.height / 2f) * d).coerceIn(-90.0, 90.0)
        val lng = target.longitude + (x - view.width / 2f) * d
        return LatLng(lat, ((lng + 180.0) % 360.0 + 360.0) % 360.0 - 180.0)
    }

    internal fun toScreen(p: LatLng): PointF {
        val d = degreesPerPixel()
        return PointF(
            (view.width / 2f + (p.longitude - target.longitude) / d).toFloat(),
            (view.height / 2f - (p.latitude - target.latitude) / d).toFloat()
        )
    }
}
