/*
 * Creates a ProviderProductsUseCase by passing the provider's HomeRepository to its constructor.
 * Each get() call fetches the repository again and returns a new use case, so any sharing of the
 * repository comes from how that provider is bound.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderProductsUseCase_Factory implements Factory<ProviderProductsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ProviderProductsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ProviderProductsUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static ProviderProductsUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ProviderProductsUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Shared construction path used by get() and by callers that already hold a repository.
   */
  public static ProviderProductsUseCase newInstance(HomeRepository homeRepository) {
    return new ProviderProductsUseCase(homeRepository);
  }
}
