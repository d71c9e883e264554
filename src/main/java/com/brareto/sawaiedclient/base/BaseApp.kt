package com.brareto.sawaiedclient.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.brareto.sawaiedclient.R
import dagger.hilt.android.HiltAndroidApp

/**
 * The Hilt application: Hilt_BaseApp builds the app's component. It also creates the channel that
 * push notifications are posted on.
 */
@HiltAndroidApp
class BaseApp : Hilt_BaseApp() {

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(
                    "base_channel_id",
                    getString(R.string.notifications_channel),
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
    }
}
