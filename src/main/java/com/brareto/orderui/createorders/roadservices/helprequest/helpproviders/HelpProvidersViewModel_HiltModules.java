/*
 * Registers HelpProvidersViewModel with Hilt's view-model lookup, using its fully qualified class
 * name as a string key. BindsModule puts the injected instance into a map from String to ViewModel
 * under that key. KeyModule adds the same string to a set of keys. The two literals must stay
 * identical so that the key set and the map entry agree.
 */
package com.brareto.orderui.createorders.roadservices.helprequest.helpproviders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpProvidersViewModel_HiltModules {
  private HelpProvidersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel")
    public abstract ViewModel binds(HelpProvidersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.createorders.roadservices.helprequest.helpproviders.HelpProvidersViewModel";
    }
  }
}
