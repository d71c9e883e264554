/*
 * Exposes the view model's key string from KeyModule through a single shared factory instance.
 */
package com.brareto.orderui.createorders.maintenancecenters.passserviceorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassServiceRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PassServiceRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initialises InstanceHolder once, at first access, so each call returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, but the literal it returns cannot
    // be null.
    return Preconditions.checkNotNullFromProvides(PassServiceRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PassServiceRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PassServiceRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
