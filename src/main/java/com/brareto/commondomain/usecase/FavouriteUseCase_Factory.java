/*
 * Produces FavouriteUseCase objects for Dagger by pairing a stored Provider of CommonRepository
 * with the static newInstance wrapper around the constructor. get() resolves the repository and
 * delegates to newInstance, while create builds the factory around a provider.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteUseCase_Factory implements Factory<FavouriteUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public FavouriteUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public FavouriteUseCase get() {
    // Nothing is cached here; each call yields a fresh use case.
    return newInstance(commonRepositoryProvider.get());
  }

  public static FavouriteUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FavouriteUseCase_Factory(commonRepositoryProvider);
  }

  public static FavouriteUseCase newInstance(CommonRepository commonRepository) {
    return new FavouriteUseCase(commonRepository);
  }
}
