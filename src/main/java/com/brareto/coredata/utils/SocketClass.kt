/*
 * Builds a Socket.IO client for a fixed server URI at construction, rethrows a malformed URI as a
 * RuntimeException, and exposes the client read-only.
 */
package com.brareto.coredata.utils

import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException
import javax.inject.Inject

class SocketClass @Inject constructor() {
    private var mSocket: Socket? = null

    init {
        try {
            mSocket = IO.socket("https://socket.example:4641")
        } catch (e: URISyntaxException) {
            throw RuntimeException(e)
        }
    }

    val socket: Socket?
        get() = mSocket
}
