/*
 * Receives push messages and turns each message's data payload into a system notification whose
 * tap leads to a screen chosen from the payload. onMessageReceived passes a non-empty data map to
 * handleKeys. handleKeys picks a deep-link PendingIntent by the "type" key and hands it, with the
 * title and body, to showNotification. New tokens are only logged.
 */
package com.brareto.sawaiedclient.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.sawaiedclient.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirebaseMessagingReceiver : Hilt_FirebaseMessagingReceiver() {
    /**
     * Both fields are assigned anew on every showNotification call and are read only inside it.
     */
    private lateinit var builder: NotificationCompat.Builder
    private lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.e("onMessageData", remoteMessage.data.toString())
        Log.e("onMessageNotify", " ${remoteMessage.notification}")
        // A message whose data map is empty is only logged, and no notification is shown for it.
        if (remoteMessage.data.isNotEmpty()) {
            handleKeys(remoteMessage.data)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(ContentValues.TAG, "onNewToken")
    }

    private fun handleKeys(data: Map<String, String>) {
        val intent: PendingIntent
        // An unknown or missing type falls through to the notifications screen, so every non-empty
        // data map yields a notification; "block" sends the tap to the login screen of
        // AuthActivity instead of MainActivity.
        when (data["type"]) {
            "finish_order" -> intent = navigateToNotificationsIntent()
            NotificationKey.NEW_OFFER -> intent = navigateToNotificationsIntent()
            "block" -> intent = navigateToAuthIntent()
            "new_message" -> {
                // For new_message, room_id and sender_id must be present and parse as Int, or this
                // throws before any notification is shown; for example room_id "12" and sender_id
                // "7" open the chat with roomId 12 and receiverId 7.
                val roomId = data["room_id"]!!.toInt()
                val receiverId = data["sender_id"]!!.toInt()
                intent = navigateToChatIntent(roomId, receiverId)
            }
            else -> intent = navigateToNotificationsIntent()
        }
        // A missing title or body becomes the text "null", because toString on a null String?
        // returns that.
        showNotification(
            data["title"].toString(),
            data["body"].toString(),
            intent
        )
    }

    /**
     * The PendingIntent starts MainActivity on home_navigation with notificationsFragment as its
     * destination, and the back stack is built from the graph.
     */
    private fun navigateToNotificationsIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.notificationsFragment)
            .createPendingIntent()
    }

    private fun navigateToChatIntent(roomId: Int, receiverId: Int): PendingIntent {
        // These keys reach singleRoomFragment as its arguments.
        val data = Bundle().apply {
            putInt("roomId", roomId)
            putInt("receiverId", receiverId)
        }
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.singleRoomFragment)
            .setArguments(data)
            .createPendingIntent()
    }

    private fun navigateToAuthIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.common_auth_navigation)
            .setComponentName(AuthActivity::class.java)
            .setDestination(R.id.loginFragment)
            .createPendingIntent()
    }

    private fun showNotification(title: String, message: String, pendingIntent: PendingIntent) {
        // On Android 8 and later the notification appears only if a channel with id
        // base_channel_id exists; setAutoCancel removes it once it is tapped.
        builder = NotificationCompat.Builder(applicationContext, "base_channel_id")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_app_logo)
            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
        notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Random id so a new notification does not replace an earlier one
        notificationManager.notify((0..10000).random(), builder.build())
    }
}
