/*
 * Registers AccessoriesOrderDetailsViewModel with Hilt through two Dagger modules. BindsModule
 * puts the view model into a map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.brareto.orderui.orderdetails.accessoriesdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccessoriesOrderDetailsViewModel_HiltModules {
  private AccessoriesOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text matches the string KeyModule.provide returns, so changing one without the
     * other files the map entry and the set entry under different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel")
    public abstract ViewModel binds(AccessoriesOrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.orderdetails.accessoriesdetails.AccessoriesOrderDetailsViewModel";
    }
  }
}
