/*
 * Dagger Factory for the string that ProductDetailsViewModel_HiltModules.KeyModule.provide()
 * returns. get() and the static provide() give the same value, so callers can skip the factory
 * object.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance sits in a nested class, so it is created only when create() first runs.
     */
    private static final ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
