/*
 * Creates an AddSparePartsToCartUseCase through its constructor, using the HomeRepository obtained
 * from the provider. Each get() fetches the repository anew and returns a new use case, so whether
 * instances share one repository depends on how that provider is bound.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSparePartsToCartUseCase_Factory implements Factory<AddSparePartsToCartUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public AddSparePartsToCartUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AddSparePartsToCartUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static AddSparePartsToCartUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AddSparePartsToCartUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Constructs the use case from a repository the caller already holds, with no provider lookup.
   */
  public static AddSparePartsToCartUseCase newInstance(HomeRepository homeRepository) {
    return new AddSparePartsToCartUseCase(homeRepository);
  }
}
