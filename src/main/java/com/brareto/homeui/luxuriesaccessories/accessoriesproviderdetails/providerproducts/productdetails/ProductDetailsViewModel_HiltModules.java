/*
 * Registers ProductDetailsViewModel with Hilt. BindsModule contributes the view model to a map of
 * ViewModel under its fully qualified class name, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductDetailsViewModel_HiltModules {
  private ProductDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide returns, so the two entries refer to
     * one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsViewModel")
    public abstract ViewModel binds(ProductDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and stateless, so Dagger can call it without creating the module, whose constructor
     * is private.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails.ProductDetailsViewModel";
    }
  }
}
