/*
 * Adapts one injected socket.io Socket: connect and listen are cold callbackFlows that add a
 * listener on collection and remove that same listener in awaitClose, so each collector owns one.
 */
package com.brareto.data.socket.datasource

import com.brareto.data.datasource.SocketDataSource
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject

class SocketDataSourceImpl @Inject constructor(
    private val socket: Socket
) : SocketDataSource {

    override fun connect(): Flow<Unit> = callbackFlow {
        val onConnect = Emitter.Listener { trySend(Unit) }
        socket.on(Socket.EVENT_CONNECT, onConnect)
        // A socket already up raises no new connect event, so a value is sent by hand; otherwise
        // onConnect sends it once the link is up.
        if (socket.connected()) trySend(Unit) else socket.connect()
        awaitClose { socket.off(Socket.EVENT_CONNECT, onConnect) }
    }

    // An emit made before the socket connects is buffered by the client and sent on connect.
    override fun emit(event: String, data: JSONObject) {
        socket.emit(event, data)
    }

    override fun listen(channel: String): Flow<String> = callbackFlow {
        // Only the first argument, as toString, is forwarded; an event without arguments sends
        // nothing.
        val onData = Emitter.Listener { args -> args.firstOrNull()?.let { trySend(it.toString()) } }
        socket.on(channel, onData)
        awaitClose { socket.off(channel, onData) }
    }

    override fun disconnect() {
        socket.disconnect()
    }
}
