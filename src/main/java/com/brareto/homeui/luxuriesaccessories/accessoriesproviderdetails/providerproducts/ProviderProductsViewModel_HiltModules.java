/*
 * Registers ProviderProductsViewModel with Hilt. BindsModule places the view model into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderProductsViewModel_HiltModules {
  private ProviderProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal here matches the string KeyModule.provide returns, linking the map entry to
     * the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsViewModel")
    public abstract ViewModel binds(ProviderProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A static method with no state, so Dagger can call it without an instance of the module.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsViewModel";
    }
  }
}
