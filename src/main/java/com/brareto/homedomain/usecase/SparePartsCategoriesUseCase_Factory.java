/*
 * Creates a SparePartsCategoriesUseCase through its constructor, passing it the HomeRepository
 * taken from the provider. Each get() fetches the repository anew and returns a new use case, so
 * whether instances share one repository depends on how that provider is bound.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsCategoriesUseCase_Factory implements Factory<SparePartsCategoriesUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SparePartsCategoriesUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SparePartsCategoriesUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static SparePartsCategoriesUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SparePartsCategoriesUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Static construction path that get() uses, also open to callers that hold a repository
   * themselves.
   */
  public static SparePartsCategoriesUseCase newInstance(HomeRepository homeRepository) {
    return new SparePartsCategoriesUseCase(homeRepository);
  }
}
