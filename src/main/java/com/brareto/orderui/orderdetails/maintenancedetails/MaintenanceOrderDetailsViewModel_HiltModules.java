/*
 * Registers MaintenanceOrderDetailsViewModel with Hilt through two Dagger modules that share one
 * key, the view model's fully qualified class name. KeyModule adds that name to a set of strings,
 * and BindsModule puts the view model into a ViewModel map under the same name.
 */
package com.brareto.orderui.orderdetails.maintenancedetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceOrderDetailsViewModel_HiltModules {
  private MaintenanceOrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return 
          "com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel"
      ;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey has to equal the string KeyModule returns, or the name in the set would find
     * no entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.orderdetails.maintenancedetails.MaintenanceOrderDetailsViewModel")
    public abstract ViewModel binds(MaintenanceOrderDetailsViewModel vm);
  }
}
