/*
 * Supplies the ProviderProductsViewModel key string to Dagger as a Factory<String>. Both get() and
 * provide() delegate to KeyModule.provide, and a null result is rejected by
 * Preconditions.checkNotNullFromProvides.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderProductsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds one shared stateless instance, initialized the first time create() touches it.
   */
  private static final class InstanceHolder {
    private static final ProviderProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
