/*
 * Context and Activity helpers for screen navigation, map launching, top alert banners and map
 * markers. The activity openers replace the whole task with a new one, so Back cannot return to
 * earlier screens. createTopToasty hides any shown banner before building a new one, and
 * bitmapDescriptorFromVector draws a drawable into a bitmap that map markers can use.
 */
package com.brareto.coreui.util.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.coreui.R
import com.brareto.coreui.SplashActivity
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.tapadoo.alerter.Alerter
import java.util.Locale

fun Context.openMap(lat: Double, lng: Double, label: String?) {
    // Locale.ENGLISH keeps the decimal point a dot whatever the device locale. For example 30.05,
    // 31.25 and "Shop" give "daddr=30.050000,31.250000 (Shop)".
    val strUri = "http://maps.google.com/maps?daddr=%f,%f (%s)".format(
        Locale.ENGLISH, lat, lng, label ?: ""
    )
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(strUri))

    // Pins the intent to the Google Maps app; if that app is missing, startActivity throws
    // ActivityNotFoundException.
    intent.setPackage("com.google.android.apps.maps")
    startActivity(intent)
}

fun Activity.openAuthActivity() {
    val intent = Intent(this, AuthActivity::class.java)
    // CLEAR_TASK with NEW_TASK removes every activity in the current task, so Back after login
    // cannot return here.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
}

fun Activity.openSplashActivity() {
    val intent = Intent(this, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
}


fun Activity.openMainActivity() {
    val intent = Intent(this, MainActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    // Only this opener also finishes the calling activity.
    finish()
}

@SuppressLint("ResourceType")
fun Activity.createTopToasty(
    icon: Int,
    text: String,
    title: String,
    duration: Long
) {
    // Dismisses any banner already showing so only one is on screen at a time.
    Alerter.hide()
    Alerter.create(this)
        .setTitle(title)
        .setText(text)
        .setContentGravity(GravityCompat.START)
        .setBackgroundColorRes(R.color.white)
        .setContentGravity(Gravity.CENTER)
        .enableVibration(true)
        .apply {
            // An icon of 0 means no resource was given, so the banner's default icon stays.
            if (icon != 0)
                setIcon(icon)

            // A zero duration keeps the alert on screen until it is hidden explicitly
            if (duration != 0L)
                setDuration(duration)
            else
                setDismissable(false).enableInfiniteDuration(true)
        }
        .show()
}

/**
 * Returns null when getDrawable yields no drawable for the given id.
 */
fun Context.bitmapDescriptorFromVector(@DrawableRes icon: Int): BitmapDescriptor? {
    return ContextCompat.getDrawable(this, icon)?.run {
        // A drawable's bounds start empty, so without this the draw call below would paint
        // nothing.
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            .let {
                draw(Canvas(it))
                BitmapDescriptorFactory.fromBitmap(it)
            }

    }
}
