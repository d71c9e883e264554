/*
 * Checks that tapping a push notification opens the screen its message type names. tap() delivers
 * data to a freshly created messaging service with a title built from the type, finds the
 * notification with that title, and replays the last intent saved on its content PendingIntent
 * into a new activity of the class that the intent names. It then replaces the shared activity, so
 * the later waits and destination() read the new screen. The test signs in once, then taps each
 * type in turn.
 */
package com.brareto.sawaiedclient.fcm

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.MainActivity
import com.brareto.sawaiedclient.AppTest
import com.brareto.sawaiedclient.R
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PushMessageTest : AppTest() {

    /** Delivers a message as the push service would, taps its notification, waits for [screen]. */
    private fun tap(data: Map<String, String>, screen: Int): Activity {
        val service = Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()
        val title = "About ${data["type"]}"
        service.onMessageReceived(RemoteMessage(data + ("title" to title) + ("body" to "Body")))
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Each type is delivered once, so each title is unique, for example "About new_offer".
        // single then finds just this notification; a second delivery of the same type would make
        // it throw.
        val notification = shadowOf(manager).allNotifications.single { shadowOf(it).contentTitle == title }
        val intent = shadowOf(notification.contentIntent).savedIntents.last()
        // The tap sends the app's own PendingIntent: the system names the app as the caller.
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        shadowOf(controller.get()).setCallingPackage(activity.packageName)
        activity = controller.setup().get()
        return waitFor("the screen of $title") { destination() == screen && screen()?.view != null }
    }

    @Test
    fun eachPushMessageTypeOpensItsScreen() {
        start("0500000001")
        for (type in listOf("new_offer", "finish_order")) {
            // Offer and order messages both land on the notifications list inside MainActivity.
            assertTrue(tap(mapOf("type" to type), R.id.notificationsFragment) is MainActivity)
        }
        // A chat message carries room_id and sender_id as well as its type.
        val chat = tap(mapOf("type" to "new_message", "room_id" to "1", "sender_id" to "2"), R.id.singleRoomFragment)
        assertTrue(chat is MainActivity)
        // A block message leaves the main activity for AuthActivity's login screen.
        assertTrue(tap(mapOf("type" to "block"), R.id.loginFragment) is AuthActivity)
    }
}
