/*
 * Registers PeriodicallyCheckViewModel with Dagger in two ways. KeyModule adds its fully qualified
 * class name to a set of strings. BindsModule maps that identical name to the view model, typed as
 * ViewModel. Because the two literals match, the set entry and the map key name the same class.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PeriodicallyCheckViewModel_HiltModules {
  private PeriodicallyCheckViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckViewModel")
    public abstract ViewModel binds(PeriodicallyCheckViewModel vm);
  }
}
