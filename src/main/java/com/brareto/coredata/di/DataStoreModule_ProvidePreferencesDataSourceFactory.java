/*
 * Lets Dagger call DataStoreModule.providePreferencesDataSource. get fetches a DataStore from the
 * held provider and passes it to the static provide method, which can also be called directly.
 */
package com.brareto.coredata.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.brareto.coredata.datasource.PreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataStoreModule_ProvidePreferencesDataSourceFactory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PreferenceDataSource get() {
    // Nothing is cached here: each get builds a new PreferenceDataSource over whatever DataStore
    // the provider returns.
    return providePreferencesDataSource(dataStoreProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesDataSourceFactory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStoreModule_ProvidePreferencesDataSourceFactory(dataStoreProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(DataStore<Preferences> dataStore) {
    // DataStoreModule is a Kotlin object, reached through INSTANCE. A null result throws.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePreferencesDataSource(dataStore));
  }
}
