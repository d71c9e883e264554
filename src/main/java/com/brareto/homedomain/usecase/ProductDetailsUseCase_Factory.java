/*
 * Creates a ProductDetailsUseCase by passing the HomeRepository from the provider to its
 * constructor. Every get() call fetches the repository anew and returns a new use case, so any
 * sharing depends on the provider's binding.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsUseCase_Factory implements Factory<ProductDetailsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ProductDetailsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ProductDetailsUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static ProductDetailsUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ProductDetailsUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Static path that get() delegates to, also usable with a repository already in hand.
   */
  public static ProductDetailsUseCase newInstance(HomeRepository homeRepository) {
    return new ProductDetailsUseCase(homeRepository);
  }
}
