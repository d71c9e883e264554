package com.brareto.commonui.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsViewModel_HiltModules {
  /**
   * Holder for the nested modules only; it is never instantiated.
   */
  private TermsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the string KeyModule provides below. Both identify TermsViewModel by its
     * fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.terms.TermsViewModel")
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.terms.TermsViewModel";
    }
  }
}
