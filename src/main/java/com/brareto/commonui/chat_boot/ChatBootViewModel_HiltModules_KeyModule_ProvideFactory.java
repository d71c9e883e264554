/*
 * Serves the ChatBootViewModel key string through a Dagger Factory. create always hands back the
 * one shared instance held in InstanceHolder, and get() defers to provide().
 */
package com.brareto.commonui.chat_boot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatBootViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatBootViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from KeyModule.provide with an exception.
    return Preconditions.checkNotNullFromProvides(ChatBootViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatBootViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatBootViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
