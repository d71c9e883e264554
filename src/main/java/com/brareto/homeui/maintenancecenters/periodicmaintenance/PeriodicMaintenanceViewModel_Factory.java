/*
 * Builds PeriodicMaintenanceViewModel instances for Dagger from a FilterProvidersUseCase provider
 * and a CommonRepository provider. Each get call reads both providers afresh and passes the values
 * to newInstance, which invokes the constructor. create wraps given providers in a new factory,
 * while newInstance skips providers for callers that already hold both objects.
 */
package com.brareto.homeui.maintenancecenters.periodicmaintenance;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.FilterProvidersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodicMaintenanceViewModel_Factory implements Factory<PeriodicMaintenanceViewModel> {
  private final Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public PeriodicMaintenanceViewModel_Factory(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.filterProvidersUseCaseProvider = filterProvidersUseCaseProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PeriodicMaintenanceViewModel get() {
    // Order matches the constructor: the filter use case first, then the repository. Both
    // providers are queried on every call, not cached.
    return newInstance(filterProvidersUseCaseProvider.get(), commonRepositoryProvider.get());
  }

  public static PeriodicMaintenanceViewModel_Factory create(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PeriodicMaintenanceViewModel_Factory(filterProvidersUseCaseProvider, commonRepositoryProvider);
  }

  /**
   * Static so callers can build the view model without a factory instance.
   */
  public static PeriodicMaintenanceViewModel newInstance(
      FilterProvidersUseCase filterProvidersUseCase, CommonRepository commonRepository) {
    return new PeriodicMaintenanceViewModel(filterProvidersUseCase, commonRepository);
  }
}
