/*
 * Exposes `KeyModule`'s class-name string as a Dagger `Factory`. Both `get` and the static
 * `provide` call `KeyModule.provide` and pass the result through a not-null check. `create`
 * returns one shared instance.
 */
package com.brareto.orderui.offerdetails.providerofferdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderOfferDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialised on the first `create` call, so the single instance is built
   * lazily and once, by class initialisation.
   */
  private static final class InstanceHolder {
    private static final ProviderOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderOfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
