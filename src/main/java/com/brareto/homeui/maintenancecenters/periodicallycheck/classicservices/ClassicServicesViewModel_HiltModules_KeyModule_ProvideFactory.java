/*
 * Supplies the ClassicServicesViewModel key string to Dagger as a stateless Factory, shared as one
 * lazily created instance.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassicServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassicServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, because a @Provides result
    // may not be null.
    return Preconditions.checkNotNullFromProvides(ClassicServicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the single instance until create first runs, and JVM class
     * initialisation makes that thread-safe.
     */
    private static final ClassicServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassicServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
