/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get and the static provide both
 * return that string, and create always hands out the same shared instance.
 */
package com.brareto.homeui.luxuriesaccessories.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessoriesProvidersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccessoriesProvidersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. Here it returns a
    // fixed literal.
    return Preconditions.checkNotNullFromProvides(AccessoriesProvidersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder class only when create first reads INSTANCE, so the singleton
   * is created lazily.
   */
  private static final class InstanceHolder {
    private static final AccessoriesProvidersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccessoriesProvidersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
