/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * return it after checkNotNullFromProvides, and create() hands out one shared factory.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckedByTechnicianRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckedByTechnicianRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckedByTechnicianRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this class, and JVM class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final CheckedByTechnicianRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckedByTechnicianRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
