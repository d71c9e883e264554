/*
 * Serves the RoadAccidentsViewModel key string to Dagger through one shared factory; get and the
 * static provide both delegate to KeyModule.provide.
 */
package com.brareto.homeui.roadservices.roadaccidents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoadAccidentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoadAccidentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class initializes on first access, so a single instance is created lazily and
    // reused.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoadAccidentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RoadAccidentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoadAccidentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
