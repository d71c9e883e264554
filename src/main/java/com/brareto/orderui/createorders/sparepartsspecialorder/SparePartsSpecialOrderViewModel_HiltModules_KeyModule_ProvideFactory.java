/*
 * Supplies the SparePartsSpecialOrderViewModel key string to Dagger through one shared factory
 * object. Both get and the static provide forward to KeyModule.provide. checkNotNullFromProvides
 * throws if that method ever returns null.
 */
package com.brareto.orderui.createorders.sparepartsspecialorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SparePartsSpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SparePartsSpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SparePartsSpecialOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create first reads it. JVM class
   * initialization makes that one-time creation thread-safe without any explicit locking.
   */
  private static final class InstanceHolder {
    private static final SparePartsSpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SparePartsSpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
