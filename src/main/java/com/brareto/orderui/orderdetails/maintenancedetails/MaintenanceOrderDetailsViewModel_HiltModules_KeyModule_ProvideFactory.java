/*
 * Offers KeyModule's class-name string to Dagger as a Factory of String. get delegates to the
 * static provide, which runs the value through checkNotNullFromProvides so a null fails there, and
 * create returns one shared instance.
 */
package com.brareto.orderui.orderdetails.maintenancedetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is only initialised when INSTANCE is first read, so the single factory is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final MaintenanceOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
