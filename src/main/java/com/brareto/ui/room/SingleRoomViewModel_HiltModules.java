/*
 * Makes SingleRoomViewModel available through Hilt. KeyModule adds its class name to a set of
 * keys, and BindsModule maps that same name to the injected instance, which is built through its
 * ChatRepository constructor.
 */
package com.brareto.ui.room;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleRoomViewModel_HiltModules {
  private SingleRoomViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.ui.room.SingleRoomViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key repeats the string from KeyModule, and the two must stay equal.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.ui.room.SingleRoomViewModel")
    public abstract ViewModel binds(SingleRoomViewModel vm);
  }
}
