/*
 * Creates a new SocketDataSourceImpl from the Socket that its provider returns. This happens once
 * per get() call, and neither the socket nor the result is kept.
 */
package com.brareto.data.socket.datasource;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketDataSourceImpl_Factory implements Factory<SocketDataSourceImpl> {
  private final Provider<Socket> socketProvider;

  public SocketDataSourceImpl_Factory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSourceImpl get() {
    return newInstance(socketProvider.get());
  }

  public static SocketDataSourceImpl_Factory create(Provider<Socket> socketProvider) {
    return new SocketDataSourceImpl_Factory(socketProvider);
  }

  /**
   * For callers that already have a Socket, bypassing the provider.
   */
  public static SocketDataSourceImpl newInstance(Socket socket) {
    return new SocketDataSourceImpl(socket);
  }
}
