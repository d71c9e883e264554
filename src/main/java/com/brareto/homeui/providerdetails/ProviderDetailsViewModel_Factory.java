/*
 * Declares one method that takes a ProviderDetailsFragment for member injection.
 */
package com.brareto.homeui.providerdetails;

import com.brareto.homedomain.usecase.AddFavouriteUseCase;
import com.brareto.homedomain.usecase.ProviderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProviderDetailsViewModel instances for Dagger from two providers held as fields. get
 * pulls a ProviderDetailsUseCase and then an AddFavouriteUseCase from those providers and hands
 * them to newInstance, which calls the ViewModel constructor. create is a static shortcut for the
 * factory's own constructor.
 */
public final class ProviderDetailsViewModel_Factory implements Factory<ProviderDetailsViewModel> {
  private final Provider<ProviderDetailsUseCase> providerDetailsUseCaseProvider;

  private final Provider<AddFavouriteUseCase> addFavouriteUseCaseProvider;

  public ProviderDetailsViewModel_Factory(
      Provider<ProviderDetailsUseCase> providerDetailsUseCaseProvider,
      Provider<AddFavouriteUseCase> addFavouriteUseCaseProvider) {
    this.providerDetailsUseCaseProvider = providerDetailsUseCaseProvider;
    this.addFavouriteUseCaseProvider = addFavouriteUseCaseProvider;
  }

  @Override
  public ProviderDetailsViewModel get() {
    // Each call asks both providers again and builds a new ViewModel, so whether the two use cases
    // are shared between ViewModels depends only on how the providers are scoped.
    return newInstance(providerDetailsUseCaseProvider.get(), addFavouriteUseCaseProvider.get());
  }

  public static ProviderDetailsViewModel_Factory create(
      Provider<ProviderDetailsUseCase> providerDetailsUseCaseProvider,
      Provider<AddFavouriteUseCase> addFavouriteUseCaseProvider) {
    return new ProviderDetailsViewModel_Factory(providerDetailsUseCaseProvider, addFavouriteUseCaseProvider);
  }

  public static ProviderDetailsViewModel newInstance(ProviderDetailsUseCase providerDetailsUseCase,
      AddFavouriteUseCase addFavouriteUseCase) {
    return new ProviderDetailsViewModel(providerDetailsUseCase, addFavouriteUseCase);
  }
}
