/*
 * Supplies the RepairRequestViewModel key string to Dagger through one shared factory object. Both
 * get and provide forward to KeyModule.provide. checkNotNullFromProvides throws if that method
 * ever returns null.
 */
package com.brareto.orderui.createorders.roadservices.repairrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepairRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RepairRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create first reads it. JVM class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final RepairRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepairRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
