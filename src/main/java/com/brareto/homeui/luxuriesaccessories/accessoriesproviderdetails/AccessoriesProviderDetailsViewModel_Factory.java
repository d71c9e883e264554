/*
 * Builds AccessoriesProviderDetailsViewModel instances for Dagger. get() asks each of its two
 * providers for an instance, ProviderDetailsUseCase first and AddFavouriteUseCase second. It then
 * hands both to newInstance, which calls the constructor in that same argument order. create()
 * wraps the given providers in a new factory, while newInstance skips providers for callers that
 * already hold both use cases.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails;

import com.brareto.homedomain.usecase.AddFavouriteUseCase;
import com.brareto.homedomain.usecase.ProviderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoriesProviderDetailsViewModel_Factory implements Factory<AccessoriesProviderDetailsViewModel> {
  /**
   * Both provider fields are fixed at construction and read again on every get() call.
   */
  private final Provider<ProviderDetailsUseCase> providerDetailsUseCaseProvider;

  private final Provider<AddFavouriteUseCase> addFavouriteUseCaseProvider;

  public AccessoriesProviderDetailsViewModel_Factory(
      Provider<ProviderDetailsUseCase> providerDetailsUseCaseProvider,
      Provider<AddFavouriteUseCase> addFavouriteUseCaseProvider) {
    this.providerDetailsUseCaseProvider = providerDetailsUseCaseProvider;
    this.addFavouriteUseCaseProvider = addFavouriteUseCaseProvider;
  }

  @Override
  public AccessoriesProviderDetailsViewModel get() {
    // Java evaluates arguments left to right, so the details use case is obtained before the
    // favourite one.
    return newInstance(providerDetailsUseCaseProvider.get(), addFavouriteUseCaseProvider.get());
  }

  public static AccessoriesProviderDetailsViewModel_Factory create(
      Provider<ProviderDetailsUseCase> providerDetailsUseCaseProvider,
      Provider<AddFavouriteUseCase> addFavouriteUseCaseProvider) {
    return new AccessoriesProviderDetailsViewModel_Factory(providerDetailsUseCaseProvider, addFavouriteUseCaseProvider);
  }

  public static AccessoriesProviderDetailsViewModel newInstance(
      ProviderDetailsUseCase providerDetailsUseCase, AddFavouriteUseCase addFavouriteUseCase) {
    return new AccessoriesProviderDetailsViewModel(providerDetailsUseCase, addFavouriteUseCase);
  }
}
