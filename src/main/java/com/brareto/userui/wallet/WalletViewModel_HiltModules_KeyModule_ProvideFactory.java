/*
 * Supplies the String from WalletViewModel_HiltModules.KeyModule.provide() as a Dagger Factory,
 * failing on a null result, and hands every caller one shared factory object.
 */
package com.brareto.userui.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder, and so builds the one instance, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final WalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
