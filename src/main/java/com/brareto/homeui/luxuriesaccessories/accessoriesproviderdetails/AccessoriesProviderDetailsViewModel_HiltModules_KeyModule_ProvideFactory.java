/*
 * Supplies the AccessoriesProviderDetailsViewModel key string to Dagger as a Factory<String>. Both
 * get() and provide() route through KeyModule.provide, and Preconditions.checkNotNullFromProvides
 * rejects a null result.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessoriesProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccessoriesProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccessoriesProviderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one stateless instance, built on first access from create() and shared afterwards.
   */
  private static final class InstanceHolder {
    private static final AccessoriesProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccessoriesProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
