/*
 * Wraps KeyModule.provide as a Dagger Factory<String>. get and the static provide both return the
 * key string after Dagger's null check. create always hands back the one instance that a nested
 * holder class initializes when it is first accessed.
 */
package com.brareto.coreui.bottom_nav;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserHomeContainerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserHomeContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
