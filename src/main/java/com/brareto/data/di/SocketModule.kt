/*
 * Provides one shared Socket.IO client and wraps it in the socket data source, so the data source
 * and anything else injecting the socket use the same connection object.
 */
package com.brareto.data.di

import com.brareto.data.datasource.SocketDataSource
import com.brareto.data.socket.datasource.SocketDataSourceImpl
import com.brareto.coredomain.utils.URL
import dagger.Module
import dagger.Provides
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Singleton

@Module
object SocketModule {

    @Provides
    @Singleton
    fun provideSocket(): Socket {
        // IO.socket only creates the client and does not connect it, so connecting is left to
        // whoever uses the socket.
        return IO.socket(URL.pointed("https://chat.example:4641"))
    }

    /**
     * Receives the singleton Socket from provideSocket rather than creating its own.
     */
    @Provides
    @Singleton
    fun provideSocketDataSource(
        socket: Socket
    ): SocketDataSource {
        return SocketDataSourceImpl(socket)
    }
}
