/*
 * Dagger Factory for SurveyRequestUseCase with one field, a provider of CommonOrdersRepository.
 * get() resolves that provider on every call and hands the result to newInstance.
 */
package com.brareto.orderdomain.usecase;

import com.brareto.orderdomain.repository.CommonOrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyRequestUseCase_Factory implements Factory<SurveyRequestUseCase> {
  private final Provider<CommonOrdersRepository> repositoryProvider;

  public SurveyRequestUseCase_Factory(Provider<CommonOrdersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SurveyRequestUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor: it takes the same provider and returns a new factory.
   */
  public static SurveyRequestUseCase_Factory create(
      Provider<CommonOrdersRepository> repositoryProvider) {
    return new SurveyRequestUseCase_Factory(repositoryProvider);
  }

  public static SurveyRequestUseCase newInstance(CommonOrdersRepository repository) {
    return new SurveyRequestUseCase(repository);
  }
}
