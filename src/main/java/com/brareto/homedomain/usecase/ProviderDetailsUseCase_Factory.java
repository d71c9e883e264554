/*
 * Creates a ProviderDetailsUseCase through its constructor, using the HomeRepository the provider
 * returns. Each get() resolves the repository again and builds a new use case, so whether
 * instances share one repository depends on how that provider is bound.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderDetailsUseCase_Factory implements Factory<ProviderDetailsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ProviderDetailsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ProviderDetailsUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static ProviderDetailsUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ProviderDetailsUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Constructs the use case from a caller-supplied repository, with no provider involved.
   */
  public static ProviderDetailsUseCase newInstance(HomeRepository homeRepository) {
    return new ProviderDetailsUseCase(homeRepository);
  }
}
