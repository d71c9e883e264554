/*
 * Creates a CategoryProductsUseCase by passing the provider's HomeRepository to its constructor.
 * Each get() fetches the repository again and builds a new use case, so whether instances share
 * one repository depends on the provider's binding.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryProductsUseCase_Factory implements Factory<CategoryProductsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public CategoryProductsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CategoryProductsUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static CategoryProductsUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CategoryProductsUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Shared construction path for get() and for callers that already hold a repository.
   */
  public static CategoryProductsUseCase newInstance(HomeRepository homeRepository) {
    return new CategoryProductsUseCase(homeRepository);
  }
}
