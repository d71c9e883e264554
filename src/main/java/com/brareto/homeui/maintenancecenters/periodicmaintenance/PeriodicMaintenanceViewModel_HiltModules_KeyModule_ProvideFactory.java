/*
 * Provides the PeriodicMaintenanceViewModel key string to Dagger as a stateless Factory with one
 * lazily created shared instance.
 */
package com.brareto.homeui.maintenancecenters.periodicmaintenance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeriodicMaintenanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PeriodicMaintenanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same holder-owned instance, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returns null, as @Provides values must be
    // non-null.
    return Preconditions.checkNotNullFromProvides(PeriodicMaintenanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PeriodicMaintenanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PeriodicMaintenanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
