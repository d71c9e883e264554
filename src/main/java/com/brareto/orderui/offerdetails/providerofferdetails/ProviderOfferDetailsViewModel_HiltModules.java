/*
 * Registers `ProviderOfferDetailsViewModel` with Hilt's view model lookup. `BindsModule` puts the
 * view model into a `ViewModel` map keyed by its fully qualified class name, and `KeyModule` adds
 * the same name to a set of strings. The two strings must match exactly for a lookup by key to
 * reach this binding.
 */
package com.brareto.orderui.offerdetails.providerofferdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderOfferDetailsViewModel_HiltModules {
  private ProviderOfferDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel")
    public abstract ViewModel binds(ProviderOfferDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.offerdetails.providerofferdetails.ProviderOfferDetailsViewModel";
    }
  }
}
