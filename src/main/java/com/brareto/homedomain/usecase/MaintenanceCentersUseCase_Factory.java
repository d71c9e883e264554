/*
 * Creates a MaintenanceCentersUseCase through its constructor, passing the HomeRepository from the
 * provider. Each get() resolves the repository again and returns a new use case, so whether
 * instances share one repository depends on how that provider is bound.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceCentersUseCase_Factory implements Factory<MaintenanceCentersUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public MaintenanceCentersUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MaintenanceCentersUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static MaintenanceCentersUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MaintenanceCentersUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller supplies, skipping the provider.
   */
  public static MaintenanceCentersUseCase newInstance(HomeRepository homeRepository) {
    return new MaintenanceCentersUseCase(homeRepository);
  }
}
