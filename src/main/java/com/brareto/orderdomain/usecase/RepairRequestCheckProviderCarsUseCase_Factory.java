/*
 * Builds RepairRequestCheckProviderCarsUseCase objects from a CommonOrdersRepository provider and
 * exposes them through Dagger's Factory interface. get() takes a repository from the stored
 * provider and hands it to newInstance, which calls the constructor. create() is the static entry
 * point that wraps a provider in a new factory.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repository.CommonOrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairRequestCheckProviderCarsUseCase_Factory implements Factory<RepairRequestCheckProviderCarsUseCase> {
  private final Provider<CommonOrdersRepository> commonOrdersRepositoryProvider;

  public RepairRequestCheckProviderCarsUseCase_Factory(
      Provider<CommonOrdersRepository> commonOrdersRepositoryProvider) {
    this.commonOrdersRepositoryProvider = commonOrdersRepositoryProvider;
  }

  @Override
  public RepairRequestCheckProviderCarsUseCase get() {
    // No caching happens here: each call asks the provider again and builds a new use case.
    return newInstance(commonOrdersRepositoryProvider.get());
  }

  public static RepairRequestCheckProviderCarsUseCase_Factory create(
      Provider<CommonOrdersRepository> commonOrdersRepositoryProvider) {
    return new RepairRequestCheckProviderCarsUseCase_Factory(commonOrdersRepositoryProvider);
  }

  public static RepairRequestCheckProviderCarsUseCase newInstance(
      CommonOrdersRepository commonOrdersRepository) {
    return new RepairRequestCheckProviderCarsUseCase(commonOrdersRepository);
  }
}
