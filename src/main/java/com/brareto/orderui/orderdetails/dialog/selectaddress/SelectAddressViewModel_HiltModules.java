/*
 * Registers SelectAddressViewModel with Hilt through two Dagger modules. BindsModule places the
 * view model in a map of ViewModel under its fully qualified class name, and KeyModule adds that
 * identical name to a set of strings.
 */
package com.brareto.orderui.orderdetails.dialog.selectaddress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectAddressViewModel_HiltModules {
  private SelectAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key text matches KeyModule.provide exactly, and editing either one alone leaves the map
     * entry and the set entry under different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel")
    public abstract ViewModel binds(SelectAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.orderdetails.dialog.selectaddress.SelectAddressViewModel";
    }
  }
}
