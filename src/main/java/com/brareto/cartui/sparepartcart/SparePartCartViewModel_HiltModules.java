/*
 * Registers SparePartCartViewModel in two Dagger multibindings: BindsModule adds it to a ViewModel
 * map keyed by its class name, and KeyModule adds that name to a string set.
 */
package com.brareto.cartui.sparepartcart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SparePartCartViewModel_HiltModules {
  private SparePartCartViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.cartui.sparepartcart.SparePartCartViewModel")
    public abstract ViewModel binds(SparePartCartViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule so both entries name one view model.
      return "com.brareto.cartui.sparepartcart.SparePartCartViewModel";
    }
  }
}
