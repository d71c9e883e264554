/*
 * Registers `ProviderSparePartOfferDetailsViewModel` with Hilt's view model lookup. `BindsModule`
 * maps the view model into a `ViewModel` map under its fully qualified class name, and `KeyModule`
 * contributes that same name to a string set. The two strings have to match exactly, or a lookup
 * by key will not reach this binding.
 */
package com.brareto.orderui.offerdetails.providersparepartofferdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderSparePartOfferDetailsViewModel_HiltModules {
  private ProviderSparePartOfferDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel")
    public abstract ViewModel binds(ProviderSparePartOfferDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.offerdetails.providersparepartofferdetails.ProviderSparePartOfferDetailsViewModel";
    }
  }
}
