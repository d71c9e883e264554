/*
 * Creates BassServiceViewModel objects as a Dagger Factory that holds two providers, one for a
 * FilterProvidersUseCase and one for a CommonRepository. get fetches one value from each and hands
 * both to newInstance, which calls the constructor. create stores the providers without fetching
 * anything.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.FilterProvidersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BassServiceViewModel_Factory implements Factory<BassServiceViewModel> {
  private final Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public BassServiceViewModel_Factory(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.filterProvidersUseCaseProvider = filterProvidersUseCaseProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public BassServiceViewModel get() {
    // The use case is fetched before the repository, and the two are passed in the constructor's
    // parameter order. Each call queries both providers again, so sharing follows their scopes.
    return newInstance(filterProvidersUseCaseProvider.get(), commonRepositoryProvider.get());
  }

  public static BassServiceViewModel_Factory create(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // The argument order must match the constructor, use-case provider first and repository
    // provider second, because both fields are assigned positionally.
    return new BassServiceViewModel_Factory(filterProvidersUseCaseProvider, commonRepositoryProvider);
  }

  public static BassServiceViewModel newInstance(
      FilterProvidersUseCase filterProvidersUseCase, CommonRepository commonRepository) {
    // Static, so a caller holding both dependencies can build the view model without providers.
    return new BassServiceViewModel(filterProvidersUseCase, commonRepository);
  }
}
