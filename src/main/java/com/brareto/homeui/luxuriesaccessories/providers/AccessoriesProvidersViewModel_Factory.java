/*
 * Builds AccessoriesProvidersViewModel instances as a Dagger Factory. get pulls a use case from
 * the held provider and passes it to newInstance, which calls the view model constructor. create
 * only wraps the provider, so no use case is fetched until get runs.
 */
package com.brareto.homeui.luxuriesaccessories.providers;

import com.brareto.homedomain.usecase.AccessoriesProvidersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoriesProvidersViewModel_Factory implements Factory<AccessoriesProvidersViewModel> {
  private final Provider<AccessoriesProvidersUseCase> accessoriesProvidersUseCaseProvider;

  public AccessoriesProvidersViewModel_Factory(
      Provider<AccessoriesProvidersUseCase> accessoriesProvidersUseCaseProvider) {
    this.accessoriesProvidersUseCaseProvider = accessoriesProvidersUseCaseProvider;
  }

  @Override
  public AccessoriesProvidersViewModel get() {
    // The provider is asked again on each call, so whether two view models share one use case
    // depends on how that provider is scoped.
    return newInstance(accessoriesProvidersUseCaseProvider.get());
  }

  public static AccessoriesProvidersViewModel_Factory create(
      Provider<AccessoriesProvidersUseCase> accessoriesProvidersUseCaseProvider) {
    return new AccessoriesProvidersViewModel_Factory(accessoriesProvidersUseCaseProvider);
  }

  /**
   * Skips the provider, so callers that already hold a use case can build the view model directly.
   */
  public static AccessoriesProvidersViewModel newInstance(
      AccessoriesProvidersUseCase accessoriesProvidersUseCase) {
    return new AccessoriesProvidersViewModel(accessoriesProvidersUseCase);
  }
}
