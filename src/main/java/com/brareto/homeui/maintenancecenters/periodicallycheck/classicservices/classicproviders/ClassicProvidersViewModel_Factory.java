/*
 * Builds ClassicProvidersViewModel instances for Dagger from two providers, one for
 * FilterProvidersUseCase and one for CommonRepository. Each get call reads both providers and
 * hands the results, in that order, to newInstance, which calls the constructor. The static create
 * and newInstance methods let callers build either the factory or a view model without going
 * through get.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.FilterProvidersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicProvidersViewModel_Factory implements Factory<ClassicProvidersViewModel> {
  private final Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public ClassicProvidersViewModel_Factory(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.filterProvidersUseCaseProvider = filterProvidersUseCaseProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ClassicProvidersViewModel get() {
    // Argument order matters: the filter use case comes first and the repository second, matching
    // the constructor's parameter list.
    return newInstance(filterProvidersUseCaseProvider.get(), commonRepositoryProvider.get());
  }

  public static ClassicProvidersViewModel_Factory create(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ClassicProvidersViewModel_Factory(filterProvidersUseCaseProvider, commonRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both dependencies.
   */
  public static ClassicProvidersViewModel newInstance(FilterProvidersUseCase filterProvidersUseCase,
      CommonRepository commonRepository) {
    return new ClassicProvidersViewModel(filterProvidersUseCase, commonRepository);
  }
}
