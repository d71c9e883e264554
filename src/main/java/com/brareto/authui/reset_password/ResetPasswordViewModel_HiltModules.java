/*
 * Registers ResetPasswordViewModel with Hilt in two parts. BindsModule binds the injected instance
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that name to a
 * set of strings.
 */
package com.brareto.authui.reset_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.reset_password.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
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
      // Keep this equal to the @StringKey in BindsModule and to ResetPasswordViewModel's full class name.
      return "com.brareto.authui.reset_password.ResetPasswordViewModel";
    }
  }
}
