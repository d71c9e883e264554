/*
 * A stateless Factory for NetworkModule's Moshi. create returns one shared instance from
 * InstanceHolder, and each get builds a Moshi through the module, throwing on null.
 */
package com.brareto.coredata.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_MoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return moshi();
  }

  public static NetworkModule_MoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi moshi() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.moshi());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_MoshiFactory INSTANCE = new NetworkModule_MoshiFactory();
  }
}
