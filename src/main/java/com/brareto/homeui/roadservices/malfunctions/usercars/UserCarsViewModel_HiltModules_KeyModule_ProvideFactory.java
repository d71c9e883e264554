/*
 * Serves the UserCarsViewModel key string to Dagger through one shared factory; get and the static
 * provide both delegate to KeyModule.provide.
 */
package com.brareto.homeui.roadservices.malfunctions.usercars;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCarsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserCarsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class initializes on first access, so a single instance is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserCarsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserCarsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserCarsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
