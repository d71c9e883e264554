/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the class-name key after a non-null check, and create hands back one shared instance kept in a
 * holder class.
 */
package com.brareto.orderui.orders.currentorders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentOrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, when create first touches this holder, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final CurrentOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
