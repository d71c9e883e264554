/*
 * Dagger Factory that returns the ChatsViewModel key string fixed by KeyModule.provide(). Its one
 * shared instance comes from InstanceHolder.
 */
package com.brareto.ui.chats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provide method yields null, rather than passing null into the key set.
    return Preconditions.checkNotNullFromProvides(ChatsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
