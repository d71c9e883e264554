/*
 * Factory that yields the string from CancelOrderViewModel_HiltModules.KeyModule.provide() for
 * injection as a plain String.
 */
package com.brareto.orderui.orderdetails.dialog.cancelorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each call returns the same stateless instance; no new factory is built.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method fails here rather than reaching the key set.
    return Preconditions.checkNotNullFromProvides(CancelOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
