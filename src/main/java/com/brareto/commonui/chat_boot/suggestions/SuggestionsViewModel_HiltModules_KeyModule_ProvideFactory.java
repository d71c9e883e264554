/*
 * Exposes the SuggestionsViewModel key string from KeyModule as a stateless Dagger factory, with a
 * single shared instance for all callers.
 */
package com.brareto.commonui.chat_boot.suggestions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuggestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Would throw NullPointerException on a null result; the module returns a fixed literal, so
    // the check never fires here.
    return Preconditions.checkNotNullFromProvides(SuggestionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create first touches it, so the single instance is created lazily and once.
   */
  private static final class InstanceHolder {
    private static final SuggestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuggestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
