/*
 * Registers FavouriteViewModel through two Dagger multibinding modules that use the same fully
 * qualified class name. BindsModule puts the view model into a map of ViewModel under that name.
 * KeyModule adds the same name to a set of strings, so each set entry names a map key. The outer
 * class has a private constructor and is never instantiated.
 */
package com.brareto.commonui.favourite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavouriteViewModel_HiltModules {
  private FavouriteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.favourite.FavouriteViewModel")
    public abstract ViewModel binds(FavouriteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.favourite.FavouriteViewModel";
    }
  }
}
