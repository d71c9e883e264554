/*
 * Registers ChatBootViewModel for Dagger multibinding. BindsModule puts it into a ViewModel map
 * under its class-name string, and KeyModule contributes that same string to a set.
 */
package com.brareto.commonui.chat_boot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatBootViewModel_HiltModules {
  private ChatBootViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.chat_boot.ChatBootViewModel")
    public abstract ViewModel binds(ChatBootViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same text as the BindsModule map key; the two must change together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.chat_boot.ChatBootViewModel";
    }
  }
}
