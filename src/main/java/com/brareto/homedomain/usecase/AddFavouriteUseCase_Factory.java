/*
 * Creates an AddFavouriteUseCase by passing the HomeRepository from the provider to its
 * constructor. Every get() call produces a new use case and resolves the repository again, so any
 * sharing comes from the provider's binding.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFavouriteUseCase_Factory implements Factory<AddFavouriteUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public AddFavouriteUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AddFavouriteUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static AddFavouriteUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new AddFavouriteUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Static constructor path that get() also uses, for callers that already hold a repository.
   */
  public static AddFavouriteUseCase newInstance(HomeRepository homeRepository) {
    return new AddFavouriteUseCase(homeRepository);
  }
}
