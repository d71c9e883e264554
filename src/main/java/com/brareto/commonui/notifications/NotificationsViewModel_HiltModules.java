/*
 * Hilt wiring for NotificationsViewModel in two modules. BindsModule binds the injected instance
 * into a String-keyed ViewModel map, and KeyModule contributes a class-name string to a string
 * set.
 */
package com.brareto.commonui.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  /**
   * The outer class only groups the two modules, and its private constructor blocks outside
   * instantiation.
   */
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the string KeyModule provides below. Both identify NotificationsViewModel by its
     * fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.notifications.NotificationsViewModel";
    }
  }
}
