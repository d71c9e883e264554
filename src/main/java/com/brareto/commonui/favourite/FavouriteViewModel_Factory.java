/*
 * Builds FavouriteViewModel instances as a Dagger Factory. Each get() call asks the stored
 * provider for a FavouriteUseCase and passes it to newInstance, which only calls the constructor.
 * create wraps a provider in a new factory, while newInstance lets a caller hand over a use case
 * directly without any provider.
 */
package com.brareto.commonui.favourite;

import com.brareto.commondomain.usecase.FavouriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<FavouriteUseCase> favouriteUseCaseProvider;

  public FavouriteViewModel_Factory(Provider<FavouriteUseCase> favouriteUseCaseProvider) {
    this.favouriteUseCaseProvider = favouriteUseCaseProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return newInstance(favouriteUseCaseProvider.get());
  }

  public static FavouriteViewModel_Factory create(
      Provider<FavouriteUseCase> favouriteUseCaseProvider) {
    return new FavouriteViewModel_Factory(favouriteUseCaseProvider);
  }

  public static FavouriteViewModel newInstance(FavouriteUseCase favouriteUseCase) {
    return new FavouriteViewModel(favouriteUseCase);
  }
}
