/*
 * Dagger factory wrapping KeyModule.provide(). Both get() and the static provide() return its
 * string, checked non-null so that a null throws.
 */
package com.brareto.commonui.add_rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddRateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * One instance, created lazily by InstanceHolder, serves all callers, since the factory has no
   * state.
   */
  public static AddRateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddRateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddRateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddRateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
