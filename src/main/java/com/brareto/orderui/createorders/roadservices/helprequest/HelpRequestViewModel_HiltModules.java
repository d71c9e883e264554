/*
 * Registers HelpRequestViewModel with Dagger: BindsModule maps its full class name to it as a
 * ViewModel, and KeyModule adds the same name to a set of strings.
 */
package com.brareto.orderui.createorders.roadservices.helprequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpRequestViewModel_HiltModules {
  private HelpRequestViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel")
    public abstract ViewModel binds(HelpRequestViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.orderui.createorders.roadservices.helprequest.HelpRequestViewModel";
    }
  }
}
