package com.brareto.homeui.repaircenters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RepairCentersViewModel class-name string to Dagger's key set. provide calls
 * KeyModule.provide and throws if it yields null, and get just delegates to provide. create always
 * returns the one instance kept in a holder class loaded on first use.
 */
public final class RepairCentersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepairCentersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RepairCentersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RepairCentersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepairCentersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
