/*
 * Registers SingleAccessoriesCartViewModel with Dagger under one fully qualified class-name
 * string. BindsModule puts the instance into a ViewModel map keyed by that string, and KeyModule
 * adds the same string to a set of keys.
 */
package com.brareto.cartui.accessoriescart.singleaccessoriescart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleAccessoriesCartViewModel_HiltModules {
  private SingleAccessoriesCartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartViewModel")
    public abstract ViewModel binds(SingleAccessoriesCartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, or the set entry and the map key will no
      // longer match.
      return "com.brareto.cartui.accessoriescart.singleaccessoriescart.SingleAccessoriesCartViewModel";
    }
  }
}
