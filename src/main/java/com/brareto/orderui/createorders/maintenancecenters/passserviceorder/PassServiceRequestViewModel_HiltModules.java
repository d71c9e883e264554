/*
 * Registers PassServiceRequestViewModel with Dagger: BindsModule contributes it as a ViewModel to
 * a map under its full class name, and KeyModule contributes that same name to a set of strings.
 */
package com.brareto.orderui.createorders.maintenancecenters.passserviceorder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PassServiceRequestViewModel_HiltModules {
  /**
   * Never instantiated, since the class only groups the two modules.
   */
  private PassServiceRequestViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel")
    public abstract ViewModel binds(PassServiceRequestViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.createorders.maintenancecenters.passserviceorder.PassServiceRequestViewModel";
    }
  }
}
