/*
 * Wraps one injected Socket.IO client so callers can connect, disconnect, listen on a channel and
 * emit, reporting back through a SocketIoHelper. connectToSocket starts the connection and
 * registers connect and connect_error handlers that call helper.startSocketEvent, or calls it at
 * once when already connected. openChannelListening clears the socket's listeners, parses the
 * first payload of each channel event as JSON and hands it to the helper on the activity's UI
 * thread. setEmit sends only while connected; otherwise it connects and retries once the connect
 * event fires.
 */
package com.brareto.coredata.socket

import android.app.Activity
import android.util.Log
import io.socket.client.Socket
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class SocketIoMangerImpl @Inject constructor(
    private val socket: Socket
) : SocketIoManger {

    override fun connectToSocket(helper: SocketIoHelper) {
        if (!socket.connected()) {
            socket.connect()
            onConnectSocket(helper)
            onReconnectSocket(helper)
        } else {
            helper.startSocketEvent()
        }

    }

    override fun disconnectSocket(helper: SocketIoHelper) {
        if (socket.connected()) {
            onDisconnectSocket(helper)
            socket.disconnect()
        }
    }


    override fun openChannelListening(
        activity: Activity,
        channel: String,
        socketReConnect: Int,
        helper: SocketIoHelper
    ) {
        // Removes every listener on the socket, including the connect handlers from
        // connectToSocket, so only the channel handler below stays registered.
        socket.off()

        socket.on(channel) { data: Array<Any> ->

            try {
                val messageJson = JSONObject(data[0].toString())
                activity.runOnUiThread {
                    helper.onChannelReceivedData(channel, messageJson)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }
    }

    override fun setEmit(
        emitType: String,
        jsonObject: JSONObject?,
        socketReConnect: Int,
        helper: SocketIoHelper
    ) {
        if (socket.connected()) {
            socket.emit(emitType, jsonObject)
        } else {
            connectToSocket(helper)
            // Starting from 0, the count runs 0, 1, 2, 3, and each of these queues a one-shot
            // connect retry; at 4 no retry is queued and the event is not sent.
            if (socketReConnect <= 3)
                socket.once("connect") {
                    setEmit(emitType, jsonObject, socketReConnect + 1, helper)
                }

        }
    }



    override fun onConnectSocket(helper: SocketIoHelper) {
        socket.on("connect") {

            helper.startSocketEvent()

            socket.off("connect")
        }

        socket.on("connect_error") {
            Log.d("TAG", "onConnectSocket: ${it}")
        }
    }

    override fun onDisconnectSocket(helper: SocketIoHelper) {
        helper.closeSocketEvent()
        socket.disconnect()

    }

    override fun onReconnectSocket(helper: SocketIoHelper) {
        socket.on("connect_error") {
            helper.startSocketEvent()
        }
    }

}
