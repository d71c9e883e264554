/*
 * Supplies KeyModule's string to Dagger. get() defers to the static provide(), which calls
 * KeyModule.provide() and passes the value through checkNotNullFromProvides, throwing if it is
 * null.
 */
package com.brareto.authui.forget_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the single instance kept by InstanceHolder; the factory has no fields, so one object
  // serves every caller.
  public static ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgetPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
