/*
 * Builds ClassicServicesViewModel instances for Dagger. Each get call pulls a RoadServicesUseCase
 * from its provider and passes it to the constructor through newInstance.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices;

import com.brareto.homedomain.usecase.RoadServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicServicesViewModel_Factory implements Factory<ClassicServicesViewModel> {
  private final Provider<RoadServicesUseCase> roadServicesUseCaseProvider;

  public ClassicServicesViewModel_Factory(
      Provider<RoadServicesUseCase> roadServicesUseCaseProvider) {
    this.roadServicesUseCaseProvider = roadServicesUseCaseProvider;
  }

  @Override
  public ClassicServicesViewModel get() {
    // The provider is read on every call, not once at construction, so each new view model gets
    // whatever the provider yields at that moment.
    return newInstance(roadServicesUseCaseProvider.get());
  }

  public static ClassicServicesViewModel_Factory create(
      Provider<RoadServicesUseCase> roadServicesUseCaseProvider) {
    return new ClassicServicesViewModel_Factory(roadServicesUseCaseProvider);
  }

  public static ClassicServicesViewModel newInstance(RoadServicesUseCase roadServicesUseCase) {
    return new ClassicServicesViewModel(roadServicesUseCase);
  }
}
