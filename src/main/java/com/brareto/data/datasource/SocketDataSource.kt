package com.brareto.data.datasource

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/**
 * The chat socket: connect, send events, listen on a channel, disconnect.
 */
interface SocketDataSource {
    /**
     * Connects if needed; emits each time the socket is connected (at once when it already is).
     */
    fun connect(): Flow<Unit>

    fun emit(event: String, data: JSONObject)

    /**
     * Each payload received on the channel, as JSON text, while the flow is collected.
     */
    fun listen(channel: String): Flow<String>

    fun disconnect()
}
