package com.brareto.coredata.socket

import org.json.JSONObject

/**
 * What a screen does when its socket connects, closes, or brings data on a channel.
 */
interface SocketIoHelper {
    fun startSocketEvent()
    fun closeSocketEvent()
    fun onChannelReceivedData(channel: String, data: JSONObject)
}
