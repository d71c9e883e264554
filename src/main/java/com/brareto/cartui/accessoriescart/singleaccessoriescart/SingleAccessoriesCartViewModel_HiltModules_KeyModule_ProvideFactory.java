/*
 * Supplies the view model's key string to Dagger through one shared factory instance.
 */
package com.brareto.cartui.accessoriescart.singleaccessoriescart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleAccessoriesCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleAccessoriesCartViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is initialised only on the first create call, and the JVM's
    // class-initialisation rules make that lazy singleton thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SingleAccessoriesCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleAccessoriesCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleAccessoriesCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
