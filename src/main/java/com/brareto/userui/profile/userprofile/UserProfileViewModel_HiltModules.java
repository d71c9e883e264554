/*
 * Registers UserProfileViewModel twice under its fully qualified class name. One entry maps that
 * name to the injected ViewModel, and the other adds the name to a set of key strings.
 */
package com.brareto.userui.profile.userprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserProfileViewModel_HiltModules {
  private UserProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.userui.profile.userprofile.UserProfileViewModel")
    public abstract ViewModel binds(UserProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The constructor is private because provide() is static, so the module needs no instance.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.userui.profile.userprofile.UserProfileViewModel";
    }
  }
}
