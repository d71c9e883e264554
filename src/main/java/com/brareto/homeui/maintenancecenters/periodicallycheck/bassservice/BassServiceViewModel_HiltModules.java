/*
 * Registers BassServiceViewModel with Dagger. KeyModule contributes its fully qualified class name
 * to a string set. BindsModule maps that same name to the view model, typed as ViewModel. The two
 * literals are identical, so the set entry and the map key name the same class.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BassServiceViewModel_HiltModules {
  private BassServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice.BassServiceViewModel")
    public abstract ViewModel binds(BassServiceViewModel vm);
  }
}
