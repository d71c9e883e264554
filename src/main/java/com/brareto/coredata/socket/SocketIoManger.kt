/*
 * Declares connecting, disconnecting, reconnect handling, channel listening and emitting on a
 * socket. Each call takes the SocketIoHelper that receives the resulting callbacks.
 */
package com.brareto.coredata.socket

import android.app.Activity
import org.json.JSONObject

interface SocketIoManger {
    fun connectToSocket(helper: SocketIoHelper)
    fun disconnectSocket(helper: SocketIoHelper)
    fun openChannelListening(activity: Activity, channel: String, socketReConnect: Int, helper: SocketIoHelper)
    fun setEmit(emitType: String, jsonObject: JSONObject?, socketReConnect: Int, helper: SocketIoHelper)
    fun onConnectSocket(helper: SocketIoHelper)
    fun onDisconnectSocket(helper: SocketIoHelper)
    fun onReconnectSocket(helper: SocketIoHelper)
}
