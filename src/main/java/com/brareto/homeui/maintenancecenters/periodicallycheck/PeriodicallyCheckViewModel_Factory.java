/*
 * Builds PeriodicallyCheckViewModel objects as a Dagger Factory. A RoadServicesUseCase, not a
 * periodic-check one, is fetched from the stored provider inside get and handed to newInstance,
 * which calls the constructor. create wraps a provider without fetching anything.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck;

import com.brareto.homedomain.usecase.RoadServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodicallyCheckViewModel_Factory implements Factory<PeriodicallyCheckViewModel> {
  private final Provider<RoadServicesUseCase> roadServicesUseCaseProvider;

  public PeriodicallyCheckViewModel_Factory(
      Provider<RoadServicesUseCase> roadServicesUseCaseProvider) {
    this.roadServicesUseCaseProvider = roadServicesUseCaseProvider;
  }

  @Override
  public PeriodicallyCheckViewModel get() {
    // Each call queries the provider again, so how that provider is scoped decides whether view
    // models share a use case.
    return newInstance(roadServicesUseCaseProvider.get());
  }

  public static PeriodicallyCheckViewModel_Factory create(
      Provider<RoadServicesUseCase> roadServicesUseCaseProvider) {
    return new PeriodicallyCheckViewModel_Factory(roadServicesUseCaseProvider);
  }

  public static PeriodicallyCheckViewModel newInstance(
      RoadServicesUseCase roadServicesUseCase) {
    // Needs an existing RoadServicesUseCase and bypasses the provider.
    return new PeriodicallyCheckViewModel(roadServicesUseCase);
  }
}
