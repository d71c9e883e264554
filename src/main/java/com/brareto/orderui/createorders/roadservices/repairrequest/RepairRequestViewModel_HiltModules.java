/*
 * Registers RepairRequestViewModel with Hilt's view-model lookup, keyed by its fully qualified
 * class name. BindsModule adds the instance to a map from String to ViewModel under that key.
 * KeyModule contributes the same string to a set of keys. Both literals must match exactly for the
 * map entry and the key set to agree.
 */
package com.brareto.orderui.createorders.roadservices.repairrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepairRequestViewModel_HiltModules {
  private RepairRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel")
    public abstract ViewModel binds(RepairRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.createorders.roadservices.repairrequest.RepairRequestViewModel";
    }
  }
}
