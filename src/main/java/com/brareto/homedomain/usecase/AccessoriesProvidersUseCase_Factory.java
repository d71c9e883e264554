/*
 * Creates an AccessoriesProvidersUseCase through its constructor, passing it the HomeRepository
 * from the provider. Each get() fetches the repository again and builds a new use case, so whether
 * instances share one repository depends on how that provider is bound.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoriesProvidersUseCase_Factory implements Factory<AccessoriesProvidersUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public AccessoriesProvidersUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Routes through newInstance, so graph-built and directly built use cases are constructed the
   * same way.
   */
  @Override
  public AccessoriesProvidersUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static AccessoriesProvidersUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AccessoriesProvidersUseCase_Factory(homeRepositoryProvider);
  }

  public static AccessoriesProvidersUseCase newInstance(HomeRepository homeRepository) {
    return new AccessoriesProvidersUseCase(homeRepository);
  }
}
