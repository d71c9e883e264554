/*
 * Registers ActivationViewModel with Hilt through two modules. BindsModule puts the injected
 * instance into a String-keyed ViewModel map, and KeyModule adds the same class name to a set of
 * strings, so the map key and the set entry must stay identical.
 */
package com.brareto.authui.activation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivationViewModel_HiltModules {
  private ActivationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.activation.ActivationViewModel")
    public abstract ViewModel binds(ActivationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
    })
    public static String provide() {
      // Keep this equal to the @StringKey in BindsModule and to ActivationViewModel's full class name.
      return "com.brareto.authui.activation.ActivationViewModel";
    }
  }
}
