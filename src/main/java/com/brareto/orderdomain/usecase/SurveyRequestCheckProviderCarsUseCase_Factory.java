/*
 * Supplies SurveyRequestCheckProviderCarsUseCase instances through Dagger's Factory interface.
 * get() resolves the stored CommonOrdersRepository provider and passes the repository to the
 * static newInstance, which runs the constructor. create() only wraps a provider in a new factory.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repository.CommonOrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyRequestCheckProviderCarsUseCase_Factory implements Factory<SurveyRequestCheckProviderCarsUseCase> {
  private final Provider<CommonOrdersRepository> commonOrdersRepositoryProvider;

  public SurveyRequestCheckProviderCarsUseCase_Factory(
      Provider<CommonOrdersRepository> commonOrdersRepositoryProvider) {
    this.commonOrdersRepositoryProvider = commonOrdersRepositoryProvider;
  }

  @Override
  public SurveyRequestCheckProviderCarsUseCase get() {
    // Each call resolves the provider anew and returns a fresh use case; this factory keeps no
    // instance.
    return newInstance(commonOrdersRepositoryProvider.get());
  }

  public static SurveyRequestCheckProviderCarsUseCase_Factory create(
      Provider<CommonOrdersRepository> commonOrdersRepositoryProvider) {
    return new SurveyRequestCheckProviderCarsUseCase_Factory(commonOrdersRepositoryProvider);
  }

  public static SurveyRequestCheckProviderCarsUseCase newInstance(
      CommonOrdersRepository commonOrdersRepository) {
    return new SurveyRequestCheckProviderCarsUseCase(commonOrdersRepository);
  }
}
