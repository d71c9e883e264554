package com.brareto.homeui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  /**
   * Only holds the two modules and is never instantiated.
   */
  private HomeViewModel_HiltModules() {
  }

  /**
   * Binds the ViewModel into a map keyed by its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide(), because both
     * name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  /**
   * Provides the ViewModel class name into a set of keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the fully qualified class name and must change if the ViewModel is moved or
      // renamed.
      return "com.brareto.homeui.home.HomeViewModel";
    }
  }
}
