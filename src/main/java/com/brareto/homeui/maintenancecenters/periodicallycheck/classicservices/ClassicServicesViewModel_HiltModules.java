/*
 * Registers ClassicServicesViewModel with Hilt through two Dagger modules. One binds the class
 * into a string-keyed map of ViewModels. The other adds the same string to a set of keys.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassicServicesViewModel_HiltModules {
  private ClassicServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry's key is the class's full name, so lookups by that name resolve to this view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel")
    public abstract ViewModel binds(ClassicServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must stay identical to the StringKey above, or the key set and the ViewModel map
     * no longer match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.ClassicServicesViewModel";
    }
  }
}
