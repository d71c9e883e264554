/*
 * Registers CheckedByTechnicianRequestViewModel with Hilt through two modules. BindsModule puts
 * the view model into a ViewModel map under its fully qualified class name. KeyModule adds the
 * same name to a set of strings.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckedByTechnicianRequestViewModel_HiltModules {
  private CheckedByTechnicianRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel")
    public abstract ViewModel binds(CheckedByTechnicianRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the @StringKey on binds(), so that the set entry and
      // the map key name the same view model.
      return "com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician.CheckedByTechnicianRequestViewModel";
    }
  }
}
