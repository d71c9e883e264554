// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging, a push
// service not available here): a message's data map and optional notification, built by whoever
// plays the server, e.g. RemoteMessage(mapOf("type" to "block"), RemoteMessage.Notification("t", "b")).
package com.google.firebase.messaging

class RemoteMessage @JvmOverloads constructor(
    val data: Map<String, String> = emptyMap(),
    val notification: Notification? = null
) {
    class Notification(val title: String?, val body: String?)
}
