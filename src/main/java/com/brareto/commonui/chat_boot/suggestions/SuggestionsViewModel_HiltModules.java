/*
 * Registers SuggestionsViewModel with Dagger in two parts. BindsModule adds the view model to a
 * map of ViewModel bindings under its fully qualified class name, and KeyModule contributes that
 * same name to a set of strings.
 */
package com.brareto.commonui.chat_boot.suggestions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuggestionsViewModel_HiltModules {
  private SuggestionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.chat_boot.suggestions.SuggestionsViewModel")
    public abstract ViewModel binds(SuggestionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on the binds method character for character, since both refer
      // to the same view model.
      return "com.brareto.commonui.chat_boot.suggestions.SuggestionsViewModel";
    }
  }
}
