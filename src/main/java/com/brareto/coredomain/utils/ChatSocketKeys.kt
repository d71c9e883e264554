/*
 * Field and event names for the chat socket: message payload fields, user and room identifiers,
 * and the enter, exit, send and receive events.
 */
package com.brareto.coredomain.utils

object ChatSocketKeys {

    const val MESSAGE_TYPE = "type"
    const val MESSAGE_TEXT = "text"
    const val MESSAGE_IMAGE = "image"
    /**
     * Video messages are tagged with the generic value file.
     */
    const val MESSAGE_VIDEO = "file"
    const val MESSAGE = "body"
    const val NAME = "content"
    const val AVATAR = "avatar"

    const val USER_ID = "user_id"
    const val USER_TYPE = "user_type"

    const val ROOM_ID = "room_id"
    const val SENDER_ID = "sender_id"
    const val SENDER_TYPE = "sender_type"
    const val SENDER_NAME = "sender_name"
    const val RECEIVER_ID = "receiver_id"
    const val RECEIVER_TYPE = "receiver_type"

    const val ENTER_CHAT = "enterChat"
    const val EXIT_CHAT = "exitChat"
    const val SEND_MESSAGE = "sendMessage"
    const val RECEIVE_MESSAGE = "sendMessageRes"
}
