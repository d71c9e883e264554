/*
 * Registers PeriodicMaintenanceViewModel with Hilt through two Dagger modules. One binds the class
 * into a string-keyed ViewModel map. The other adds that same string to a key set.
 */
package com.brareto.homeui.maintenancecenters.periodicmaintenance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PeriodicMaintenanceViewModel_HiltModules {
  private PeriodicMaintenanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the view model's full class name, and it is how the map entry is looked up.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceViewModel")
    public abstract ViewModel binds(PeriodicMaintenanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return the exact string used in the StringKey above, or the key set and the map will
     * disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceViewModel";
    }
  }
}
