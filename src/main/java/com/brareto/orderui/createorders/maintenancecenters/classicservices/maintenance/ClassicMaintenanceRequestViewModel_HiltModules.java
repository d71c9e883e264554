/*
 * Hooks ClassicMaintenanceRequestViewModel into Hilt. BindsModule places it in a ViewModel map
 * keyed by its fully qualified class name, and KeyModule contributes that name to a string set.
 * The outer class and both nested modules have private constructors, so none of them is
 * instantiated.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassicMaintenanceRequestViewModel_HiltModules {
  private ClassicMaintenanceRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel")
    public abstract ViewModel binds(ClassicMaintenanceRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey above; the two must change together.
      return "com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance.ClassicMaintenanceRequestViewModel";
    }
  }
}
