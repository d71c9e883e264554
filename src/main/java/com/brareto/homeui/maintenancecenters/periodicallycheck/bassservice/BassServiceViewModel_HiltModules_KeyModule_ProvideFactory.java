/*
 * Wraps KeyModule's class-name string in a Dagger Factory. get delegates to the static provide,
 * and create returns one shared, lazily built instance.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BassServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BassServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the @Provides result is null. The returned literal is never null.
    return Preconditions.checkNotNullFromProvides(BassServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder defers construction until create first reads this field.
     */
    private static final BassServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BassServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
