/*
 * Registers CallUsViewModel with Dagger in two parts. BindsModule puts the view model into a map
 * of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds the same name
 * to a set of strings.
 */
package com.brareto.commonui.chat_boot.call_us;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CallUsViewModel_HiltModules {
  private CallUsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.chat_boot.call_us.CallUsViewModel")
    public abstract ViewModel binds(CallUsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on the binds method exactly, because both entries name the same
      // view model.
      return "com.brareto.commonui.chat_boot.call_us.CallUsViewModel";
    }
  }
}
