/*
 * Registers ChangeLanguageViewModel for Dagger multibinding. BindsModule adds it to a map of
 * ViewModel keyed by its class-name string, and KeyModule adds the same string to a set of keys.
 * Private constructors keep both holders from being instantiated.
 */
package com.brareto.commonui.changelang;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeLanguageViewModel_HiltModules {
  private ChangeLanguageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide, or the map entry and the key
     * set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.changelang.ChangeLanguageViewModel")
    public abstract ViewModel binds(ChangeLanguageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.changelang.ChangeLanguageViewModel";
    }
  }
}
