/*
 * Hilt registration for AboutAppViewModel. BindsModule puts the injected instance into a
 * String-keyed ViewModel map, and KeyModule contributes a string to a set.
 */
package com.brareto.commonui.about_app;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutAppViewModel_HiltModules {
  private AboutAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the string KeyModule provides below. Both identify AboutAppViewModel by its
     * fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.about_app.AboutAppViewModel")
    public abstract ViewModel binds(AboutAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.about_app.AboutAppViewModel";
    }
  }
}
