/*
 * Binds RateOrderViewModel into Hilt's lookup. BindsModule maps its fully qualified class name to
 * the instance in a ViewModel map, and KeyModule puts the same name into a set of strings.
 */
package com.brareto.orderui.orderdetails.dialog.rateorder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateOrderViewModel_HiltModules {
  private RateOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel")
    public abstract ViewModel binds(RateOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds above, so the set entry names the same map
      // entry.
      return "com.brareto.orderui.orderdetails.dialog.rateorder.RateOrderViewModel";
    }
  }
}
