/*
 * Supplies the KeyModule string to Dagger as a Factory of String. Both get and the static provide
 * call KeyModule.provide and pass the result through Preconditions.checkNotNullFromProvides, which
 * throws if it is null. create returns one shared instance kept in a nested holder class.
 */
package com.brareto.orderui.orderdetails.accessoriesdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessoriesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccessoriesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccessoriesOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only when create first reads INSTANCE, so the instance is built on
   * demand and JVM class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AccessoriesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccessoriesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
