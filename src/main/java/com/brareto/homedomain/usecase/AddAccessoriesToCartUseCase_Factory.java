/*
 * Creates an AddAccessoriesToCartUseCase by passing the provider's HomeRepository to its
 * constructor. Each get() fetches the repository again and returns a new use case, so whether
 * instances share one repository depends on how that provider is bound.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccessoriesToCartUseCase_Factory implements Factory<AddAccessoriesToCartUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public AddAccessoriesToCartUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AddAccessoriesToCartUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static AddAccessoriesToCartUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AddAccessoriesToCartUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a given repository, skipping the provider.
   */
  public static AddAccessoriesToCartUseCase newInstance(HomeRepository homeRepository) {
    return new AddAccessoriesToCartUseCase(homeRepository);
  }
}
