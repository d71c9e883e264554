/*
 * Integer codes 0 to 5 naming chat message kinds by side, sender or receiver, and by media type.
 */
package com.brareto.coredomain.utils

object Conversation {
    const val SENDER_TEXT_MESSAGE = 0
    const val SENDER_IMAGE_MESSAGE = 1
    const val SENDER_VIDEO_MESSAGE = 2
    const val RECEIVER_TEXT_MESSAGE = 3
    const val RECEIVER_IMAGE_MESSAGE = 4
    const val RECEIVER_VIDEO_MESSAGE = 5
}
