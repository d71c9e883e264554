// Stand-in for com.google.android.gms.maps.MapView (Google Maps needs Google Play services, not
// available here): a plain view with no map tiles. getMapAsync hands its callback a GoogleMap;
// the view draws that map's markers and reports taps to its OnMapClickListener as positions.
package com.google.android.gms.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

open class MapView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val map = GoogleMap(this)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    init {
        setWillNotDraw(false)
        setBackgroundColor(0xFFE8EAED.toInt())
        isClickable = true
    }

    fun onCreate(savedInstanceState: Bundle?) {}

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {}

    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            performClick()
            map.clickListener?.onMapClick(map.toLatLng(event.x, event.y))
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = 8 * resources.displayMetrics.density
        for (marker in map.markers) {
            val p = map.toScreen(marker.position)
            val icon = marker.icon?.bitmap(context)
            // Anchored at the bottom centre, as a map pin.
            if (icon != null) canvas.drawBitmap(icon, p.x - icon.width / 2f, p.y - icon.height, paint)
            else canvas.drawCircle(p.x, p.y - radius, radius, paint)
        }
    }
}
