/*
 * Registers SingleCategoryProductsViewModel with Hilt's ViewModel multibindings: BindsModule puts
 * the instance into a map keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.brareto.homeui.spareparts.singlecategoryproducts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleCategoryProductsViewModel_HiltModules {
  private SingleCategoryProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical, character for character, to the string KeyModule.provide
     * returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsViewModel")
    public abstract ViewModel binds(SingleCategoryProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.spareparts.singlecategoryproducts.SingleCategoryProductsViewModel";
    }
  }
}
