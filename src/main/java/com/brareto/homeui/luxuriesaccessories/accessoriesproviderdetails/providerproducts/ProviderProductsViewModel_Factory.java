/*
 * Builds ProviderProductsViewModel instances for Dagger: get() takes a ProviderProductsUseCase
 * from the stored provider and passes it to newInstance, which invokes the constructor. create()
 * builds a factory around a given provider.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts;

import com.brareto.homedomain.usecase.ProviderProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderProductsViewModel_Factory implements Factory<ProviderProductsViewModel> {
  /**
   * Set once in the constructor and queried anew on each get() call.
   */
  private final Provider<ProviderProductsUseCase> providerProductsUseCaseProvider;

  public ProviderProductsViewModel_Factory(
      Provider<ProviderProductsUseCase> providerProductsUseCaseProvider) {
    this.providerProductsUseCaseProvider = providerProductsUseCaseProvider;
  }

  @Override
  public ProviderProductsViewModel get() {
    return newInstance(providerProductsUseCaseProvider.get());
  }

  public static ProviderProductsViewModel_Factory create(
      Provider<ProviderProductsUseCase> providerProductsUseCaseProvider) {
    return new ProviderProductsViewModel_Factory(providerProductsUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use case build the view model without a provider.
   */
  public static ProviderProductsViewModel newInstance(
      ProviderProductsUseCase providerProductsUseCase) {
    return new ProviderProductsViewModel(providerProductsUseCase);
  }
}
