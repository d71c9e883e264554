/*
 * Exposes the CallUsViewModel key string from KeyModule as a stateless Dagger factory, so one
 * shared instance serves every caller.
 */
package com.brareto.commonui.chat_boot.call_us;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CallUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null; the module returns a string literal,
    // so this check always passes here.
    return Preconditions.checkNotNullFromProvides(CallUsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads it, which creates the instance
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final CallUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
