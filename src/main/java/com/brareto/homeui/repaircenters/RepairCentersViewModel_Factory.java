package com.brareto.homeui.repaircenters;

import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.FilterProvidersUseCase;
import com.brareto.homedomain.usecase.RoadServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RepairCentersViewModel instances for Dagger from three providers held as fields: a
 * FilterProvidersUseCase, a CommonRepository and a RoadServicesUseCase. get pulls one value from
 * each provider and passes them to newInstance, which calls the ViewModel constructor. create only
 * wraps the factory's own constructor.
 */
public final class RepairCentersViewModel_Factory implements Factory<RepairCentersViewModel> {
  private final Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<RoadServicesUseCase> roadServicesUseCaseProvider;

  public RepairCentersViewModel_Factory(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<RoadServicesUseCase> roadServicesUseCaseProvider) {
    this.filterProvidersUseCaseProvider = filterProvidersUseCaseProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.roadServicesUseCaseProvider = roadServicesUseCaseProvider;
  }

  @Override
  public RepairCentersViewModel get() {
    // Providers are asked in the constructor's argument order (filter use case, repository,
    // road-services use case), and every call yields a new ViewModel built from whatever the
    // providers return at that moment.
    return newInstance(filterProvidersUseCaseProvider.get(), commonRepositoryProvider.get(), roadServicesUseCaseProvider.get());
  }

  public static RepairCentersViewModel_Factory create(
      Provider<FilterProvidersUseCase> filterProvidersUseCaseProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<RoadServicesUseCase> roadServicesUseCaseProvider) {
    return new RepairCentersViewModel_Factory(filterProvidersUseCaseProvider, commonRepositoryProvider, roadServicesUseCaseProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the ViewModel without
   * going through any providers.
   */
  public static RepairCentersViewModel newInstance(
      FilterProvidersUseCase filterProvidersUseCase, CommonRepository commonRepository,
      RoadServicesUseCase roadServicesUseCase) {
    return new RepairCentersViewModel(filterProvidersUseCase, commonRepository, roadServicesUseCase);
  }
}
