/*
 * Supplies a SocketDataSource to Dagger by passing the Socket from its provider to the shared
 * SocketModule.INSTANCE. Each get() fetches a Socket and calls the module afresh. A null return
 * from the module fails in Preconditions.checkNotNullFromProvides.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.SocketDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketModule_ProvideSocketDataSourceFactory implements Factory<SocketDataSource> {
  private final Provider<Socket> socketProvider;

  public SocketModule_ProvideSocketDataSourceFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSource get() {
    return provideSocketDataSource(socketProvider.get());
  }

  public static SocketModule_ProvideSocketDataSourceFactory create(Provider<Socket> socketProvider) {
    return new SocketModule_ProvideSocketDataSourceFactory(socketProvider);
  }

  /**
   * For callers that already hold a Socket. It applies the same null check as get().
   */
  public static SocketDataSource provideSocketDataSource(Socket socket) {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketDataSource(socket));
  }
}
