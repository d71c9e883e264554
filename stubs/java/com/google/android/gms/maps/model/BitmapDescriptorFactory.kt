// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor and BitmapDescriptorFactory
// (Google Maps needs Google Play services, not available here): a marker image from a bitmap or a
// drawable resource.
package com.google.android.gms.maps.model

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

class BitmapDescriptor internal constructor(private var image: Bitmap?, @DrawableRes private val resId: Int) {
    internal fun bitmap(context: Context): Bitmap? {
        if (image == null && resId != 0) image = ContextCompat.getDrawable(context, resId)?.toBitmap()
        return image
    }
}

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromBitmap(image: Bitmap): BitmapDescriptor = BitmapDescriptor(image, 0)

    @JvmStatic
    fun fromResource(@DrawableRes resourceId: Int): BitmapDescriptor = BitmapDescriptor(null, resourceId)
}
