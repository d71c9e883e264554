/*
 * Lets Dagger call DataStoreModule.providePreferencesRepository. get takes a PreferenceDataSource
 * from the held provider and returns it typed as PreferenceRepository.
 */
package com.brareto.coredata.di;

import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> dataSourceProvider;

  public DataStoreModule_ProvidePreferencesRepositoryFactory(Provider<PreferenceDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    // The result is whatever object the provider gives. Repository and data source are therefore
    // the same instance when the provider returns a shared one.
    return providePreferencesRepository(dataSourceProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesRepositoryFactory create(Provider<PreferenceDataSource> dataSourceProvider) {
    return new DataStoreModule_ProvidePreferencesRepositoryFactory(dataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(PreferenceDataSource dataSource) {
    // Called through the Kotlin object's INSTANCE; a null result throws.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePreferencesRepository(dataSource));
  }
}
