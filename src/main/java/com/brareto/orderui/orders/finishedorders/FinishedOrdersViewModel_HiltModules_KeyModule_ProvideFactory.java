/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the class-name key after a non-null check, and create returns one shared instance stored in a
 * holder class.
 */
package com.brareto.orderui.orders.finishedorders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinishedOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinishedOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinishedOrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, on the first create call that loads this holder, without
   * explicit locks.
   */
  private static final class InstanceHolder {
    private static final FinishedOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinishedOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
