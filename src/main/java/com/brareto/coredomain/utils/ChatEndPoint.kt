/*
 * Endpoint paths for listing chat rooms and room messages and uploading room files.
 */
package com.brareto.coredomain.utils

object ChatEndPoint {

    const val GET_ROOM_MESSAGES = "get-room-messages"
    const val GET_ROOMS = "get-rooms"
    const val UPLOAD_FILE = "upload-room-file"

}
