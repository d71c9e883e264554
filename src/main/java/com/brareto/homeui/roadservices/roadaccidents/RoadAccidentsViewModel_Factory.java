/*
 * Builds RoadAccidentsViewModel instances for Dagger from two stored providers, one for
 * FilterProvidersUseCase and one for CommonRepository; get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package com.brareto.homeui.roadservices.roadaccidents;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.FilterProvidersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadAccidentsViewModel_Factory implements Factory<RoadAccidentsViewModel> {
  /**
   * Kept as providers so resolution waits until get runs, once per call.
   */
  private final Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public RoadAccidentsViewModel_Factory(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.filterProvidersUseCaseProvider = filterProvidersUseCaseProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public RoadAccidentsViewModel get() {
    // Arguments go in constructor order: use case first, repository second.
    return newInstance(filterProvidersUseCaseProvider.get(), commonRepositoryProvider.get());
  }

  public static RoadAccidentsViewModel_Factory create(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new RoadAccidentsViewModel_Factory(filterProvidersUseCaseProvider, commonRepositoryProvider);
  }

  /**
   * Builds the view model directly when both dependencies are already in hand, bypassing any
   * provider.
   */
  public static RoadAccidentsViewModel newInstance(FilterProvidersUseCase filterProvidersUseCase,
      CommonRepository commonRepository) {
    return new RoadAccidentsViewModel(filterProvidersUseCase, commonRepository);
  }
}
