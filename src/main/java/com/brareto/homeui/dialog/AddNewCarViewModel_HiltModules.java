/*
 * Registers AddNewCarViewModel with Hilt twice over. BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.brareto.homeui.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddNewCarViewModel_HiltModules {
  private AddNewCarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide are the same literal, pairing the map
     * entry with the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.dialog.AddNewCarViewModel")
    public abstract ViewModel binds(AddNewCarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.dialog.AddNewCarViewModel";
    }
  }
}
