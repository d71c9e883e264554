/*
 * Serves the SparePartsCategoriesViewModel key string to Dagger through one shared factory; get
 * and the static provide both delegate to KeyModule.provide.
 */
package com.brareto.homeui.spareparts.categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SparePartsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SparePartsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class initializes on first access, so a single instance is created lazily and
    // reused.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SparePartsCategoriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SparePartsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SparePartsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
