/*
 * Registers ClassicProvidersViewModel with Hilt through two Dagger modules. One binds the class
 * into a string-keyed ViewModel map. The other contributes the same string to a key set.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassicProvidersViewModel_HiltModules {
  private ClassicProvidersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's full class name. Duplicate keys across modules would clash
     * in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel")
    public abstract ViewModel binds(ClassicProvidersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string returned here must match the StringKey on binds character for character.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders.ClassicProvidersViewModel";
    }
  }
}
