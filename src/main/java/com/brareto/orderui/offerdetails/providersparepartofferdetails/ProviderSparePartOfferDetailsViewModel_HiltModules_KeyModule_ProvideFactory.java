/*
 * Offers `KeyModule`'s class-name string as a Dagger `Factory`. `get` and the static `provide`
 * both delegate to `KeyModule.provide` and run the result through a not-null check. `create`
 * always returns the same instance, which `InstanceHolder` keeps.
 */
package com.brareto.orderui.offerdetails.providersparepartofferdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderSparePartOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderSparePartOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderSparePartOfferDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first `create` call, so the shared instance is built
   * lazily and exactly once, through class initialisation.
   */
  private static final class InstanceHolder {
    private static final ProviderSparePartOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderSparePartOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
