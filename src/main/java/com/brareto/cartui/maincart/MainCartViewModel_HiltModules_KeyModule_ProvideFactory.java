/*
 * Exposes KeyModule's view model name as a Dagger Factory of String, shared through one lazily
 * created instance.
 */
package com.brareto.cartui.maincart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result; KeyModule returns a literal, so the check
    // passes.
    return Preconditions.checkNotNullFromProvides(MainCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
