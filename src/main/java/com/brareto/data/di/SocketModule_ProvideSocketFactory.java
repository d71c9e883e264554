/*
 * Dagger factory for the Socket; it has no inputs, and get calls
 * SocketModule.INSTANCE.provideSocket afresh each time.
 */
package com.brareto.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  @Override
  public Socket get() {
    return provideSocket();
  }

  /**
   * Having no state, every create call shares one factory, built when the holder class first
   * loads.
   */
  public static SocketModule_ProvideSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Socket provideSocket() {
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocket());
  }

  private static final class InstanceHolder {
    private static final SocketModule_ProvideSocketFactory INSTANCE = new SocketModule_ProvideSocketFactory();
  }
}
