/*
 * Registers AccessoriesProviderDetailsViewModel with Hilt. BindsModule adds the view model to a
 * map of ViewModel under its fully qualified class name, and KeyModule contributes that same name
 * to a set of strings.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccessoriesProviderDetailsViewModel_HiltModules {
  private AccessoriesProviderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding only maps the concrete type to ViewModel, so no construction code lives in this
     * module.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel")
    public abstract ViewModel binds(AccessoriesProviderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal used as the map key in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.AccessoriesProviderDetailsViewModel";
    }
  }
}
