package com.brareto.homeui.roadservices;

import com.brareto.homedomain.usecase.RoadServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RoadServicesViewModel instances for Dagger from a single RoadServicesUseCase provider.
 * get fetches the use case and passes it to newInstance, which calls the ViewModel constructor.
 * create wraps the factory's own constructor.
 */
public final class RoadServicesViewModel_Factory implements Factory<RoadServicesViewModel> {
  private final Provider<RoadServicesUseCase> roadServicesUseCaseProvider;

  public RoadServicesViewModel_Factory(Provider<RoadServicesUseCase> roadServicesUseCaseProvider) {
    this.roadServicesUseCaseProvider = roadServicesUseCaseProvider;
  }

  @Override
  public RoadServicesViewModel get() {
    // Asks the provider on every call, so each get returns a new ViewModel.
    return newInstance(roadServicesUseCaseProvider.get());
  }

  public static RoadServicesViewModel_Factory create(
      Provider<RoadServicesUseCase> roadServicesUseCaseProvider) {
    return new RoadServicesViewModel_Factory(roadServicesUseCaseProvider);
  }

  public static RoadServicesViewModel newInstance(RoadServicesUseCase roadServicesUseCase) {
    return new RoadServicesViewModel(roadServicesUseCase);
  }
}
