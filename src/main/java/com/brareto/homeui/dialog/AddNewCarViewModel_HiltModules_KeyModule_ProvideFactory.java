/*
 * Supplies the AddNewCarViewModel key string to Dagger as a Factory<String>. Both get() and
 * provide() delegate to KeyModule.provide and reject a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.brareto.homeui.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddNewCarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single stateless instance is built when this holder is first initialized, on the first
   * create() call, and is shared after that.
   */
  private static final class InstanceHolder {
    private static final AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
