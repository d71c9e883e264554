/*
 * Returns the view model's key string from KeyModule through one shared factory object.
 */
package com.brareto.orderui.createorders.roadservices.helprequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initialises the holder class once, so all callers get the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() yields null, which its literal return never does.
    return Preconditions.checkNotNullFromProvides(HelpRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HelpRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
