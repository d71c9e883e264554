/*
 * Registers UserHomeContainerViewModel through two Dagger multibinding modules that share its
 * fully qualified class name. BindsModule maps that name to the view model as a ViewModel, and
 * KeyModule adds the same name to a string set, so the set names the map key. The outer class has
 * a private constructor.
 */
package com.brareto.coreui.bottom_nav;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserHomeContainerViewModel_HiltModules {
  private UserHomeContainerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.coreui.bottom_nav.UserHomeContainerViewModel")
    public abstract ViewModel binds(UserHomeContainerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.coreui.bottom_nav.UserHomeContainerViewModel";
    }
  }
}
