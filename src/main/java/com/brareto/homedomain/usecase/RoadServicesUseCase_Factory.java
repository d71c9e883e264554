/*
 * Creates a RoadServicesUseCase by passing the HomeRepository from the provider to its
 * constructor. Each get() resolves the repository again and yields a new use case, so any sharing
 * depends on the provider's binding.
 */
package com.brareto.homedomain.usecase;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadServicesUseCase_Factory implements Factory<RoadServicesUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public RoadServicesUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public RoadServicesUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static RoadServicesUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new RoadServicesUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds.
   */
  public static RoadServicesUseCase newInstance(HomeRepository homeRepository) {
    return new RoadServicesUseCase(homeRepository);
  }
}
