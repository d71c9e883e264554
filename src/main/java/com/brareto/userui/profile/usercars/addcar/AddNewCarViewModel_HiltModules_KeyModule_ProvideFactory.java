/*
 * Exposes KeyModule.provide() to Dagger as a Factory<String> that rejects a null result, and one
 * lazily created shared instance serves every create() call.
 */
package com.brareto.userui.profile.usercars.addcar;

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
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(AddNewCarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewCarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
