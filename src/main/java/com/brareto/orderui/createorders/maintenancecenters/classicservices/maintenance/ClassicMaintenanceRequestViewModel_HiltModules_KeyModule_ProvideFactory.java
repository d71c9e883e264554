/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the class-name key after a not-null check, and create() returns a single shared instance
 * held in InstanceHolder.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassicMaintenanceRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassicMaintenanceRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; with a constant string
    // the check always passes.
    return Preconditions.checkNotNullFromProvides(ClassicMaintenanceRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClassicMaintenanceRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassicMaintenanceRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
