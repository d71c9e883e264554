/*
 * Supplies SparePartCartViewModel's registered name as a Dagger Factory of String; create hands
 * out one instance held in InstanceHolder.
 */
package com.brareto.cartui.sparepartcart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SparePartCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SparePartCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SparePartCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which is the first create call, per Java class
     * initialization rules.
     */
    private static final SparePartCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SparePartCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
